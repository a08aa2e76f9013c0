package p;

/**
 * Stand-in: a renamed spaced arrangement of a flow layout; it holds the spacing, its direction
 * flag and its alignment setting.
 */
public final class f_2 {
    public final float spacing;
    public final boolean rtlMirror;
    public final h_2 alignment;

    public f_2(float spacing, boolean rtlMirror, h_2 alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
