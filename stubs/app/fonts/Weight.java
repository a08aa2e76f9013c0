package app.fonts;

/**
 * Stand-in: a readable name of FontWeight (canonical: k2.k_2, which implements it); BOLD is
 * FontWeight.Bold (700).
 */
public interface Weight {
    Weight BOLD = k2.k_2.n;
}
