package r2;

/**
 * Stand-in: BaselineShift under its renamed name; a is its multiplier.
 */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
