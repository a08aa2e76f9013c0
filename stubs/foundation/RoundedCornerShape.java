package foundation;

/**
 * Stand-in: a renamed PaddingValues of four sides (the name is the decompiler's): start, top, end
 * and bottom in dp. The stand-in lays nothing out, so it only holds them.
 */
public final class RoundedCornerShape implements Shape {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public RoundedCornerShape(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
