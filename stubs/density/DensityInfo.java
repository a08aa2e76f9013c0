package density;

/**
 * Stand-in: Density under a readable name, an alias of s2.c_2 (which it extends; Y converts dp to
 * pixels).
 */
public interface DensityInfo extends s2.c_2, unit.Density {
}
