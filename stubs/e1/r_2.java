package e1;

/**
 * Stand-in: a boxed Color under its renamed name; a_3 is the packed colour value.
 */
public final class r_2 {
    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
