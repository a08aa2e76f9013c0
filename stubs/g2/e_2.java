package g2;

/**
 * Stand-in: AnnotatedString.Range under its renamed name: a is its item, b its start and c its end.
 */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
