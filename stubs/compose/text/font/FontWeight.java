package compose.text.font;

/**
 * Stand-in: a readable name of FontWeight (served by k2.k_2, which implements it); LABEL_WEIGHT is
 * Medium, TITLE_WEIGHT and BOLD Bold, NORMAL Normal.
 */
public interface FontWeight {
    k2.k_2 LABEL_WEIGHT = k2.k_2.o;
    k2.k_2 TITLE_WEIGHT = k2.k_2.n;
    k2.k_2 NORMAL = k2.k_2.k;
    k2.k_2 BOLD = k2.k_2.n;

    /** FontWeight.Medium (as LABEL_WEIGHT). */
    k2.k_2 MEDIUM = k2.k_2.o;
}
