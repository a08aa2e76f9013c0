package d1;

/**
 * Stand-in: a boxed Offset under its renamed name; a is the packed offset (x in the high 32 bits,
 * y in the low 32, as float bits).
 */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
