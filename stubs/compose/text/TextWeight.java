package compose.text;

/**
 * Stand-in: a readable name of FontWeight (served by k2.k_2, which implements it); LABEL is
 * FontWeight.Medium.
 */
public interface TextWeight {
    k2.k_2 LABEL = k2.k_2.o;
}
