package e1;

/**
 * Stand-in: a boxed Color under its renamed name (canonical: graphics.Color2); a_3 is the packed
 * colour value.
 */
public final class r_2 extends graphics.Color2 {
    public final long a_3;

    public r_2(long value) {
        super(value);
        this.a_3 = value;
    }
}
