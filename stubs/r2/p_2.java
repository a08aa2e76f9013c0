package r2;

/**
 * Stand-in: TextGeometricTransform under its renamed name; a is its horizontal scale, b its skew.
 */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
