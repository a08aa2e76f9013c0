package text;

/**
 * Stand-in: a readable name of FontWeight (served by k2.k_2, which implements it); BOLD is
 * FontWeight.Bold and SEMI_BOLD FontWeight.SemiBold.
 */
public interface FontWeight {
    k2.k_2 BOLD = k2.k_2.n;
    k2.k_2 SEMI_BOLD = k2.k_2.m;
}
