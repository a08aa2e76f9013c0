package p;

/**
 * Stand-in: PaddingValues under its renamed name; it holds the four paddings in dp (p.f1_2, its
 * other renamed name, is one of its types).
 */
public final class h1_2 implements layout.PaddingValues, layout.ContentPadding, f1_2, compose.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public h1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
