package r2;

/**
 * Stand-in: TextAlign under its renamed name; a is its value (1 left, 2 right, 3 center, 4
 * justify, 5 start, 6 end).
 */
public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
