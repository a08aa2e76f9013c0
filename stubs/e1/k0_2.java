package e1;

/**
 * Stand-in: Shadow under its renamed name: a is its colour, b its offset, x and y packed as float bits, and c
 * its blur radius.
 */
public final class k0_2 {
    public final long a;
    public final long b;
    public final float c;

    public k0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
