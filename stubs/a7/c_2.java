package a7;

/**
 * Stand-in: renamed TextUnit helpers; E gives a size in sp, packed as Compose packs it (the unit
 * in the high 32 bits, the float's bits in the low 32). g is the backing field of
 * Icons.Rounded.Mood; t gives the icon of the analysis section 高频语义特征 (Rounded.Cloud), built on
 * first use.
 */
public final class c_2 {
    public static final long SP = 0x1_0000_0000L;

    private c_2() {
    }

    public static long E(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** A renamed pointer-gesture helper (target, handler); here it ends at once with Unit. */
    public static Object f(Object target, Object handler, j5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The backing field of Icons.Rounded.Mood (null until a caller builds and stores it). */
    public static k1.e_2 g;
    private static k1.e_2 cloud;

    /** Icons.Rounded.Cloud (built on first use; the plain UI stand-in shows an icon by its name). */
    public static k1.e_2 t() {
        if (cloud == null) {
            cloud = new compose.vector.VectorBuilder("Rounded.Cloud").build();
        }
        return cloud;
    }
}
