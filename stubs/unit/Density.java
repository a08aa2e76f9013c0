package unit;

/**
 * Stand-in: Density under another readable name (canonical: s2.c_2, which it extends;
 * density.DensityInfo extends it); getDensity is the pixels per dp.
 */
public interface Density extends s2.c_2 {
    default float getDensity() {
        return Y(1f);
    }
}
