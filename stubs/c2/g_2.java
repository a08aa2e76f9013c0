package c2;

/**
 * Stand-in: a renamed cache of horizontal positions over a text layout; a gives the primary or
 * secondary horizontal position of an offset, handed on to the android Layout.
 */
public final class g_2 {
    public final h2.i_2 layout;

    public g_2(h2.i_2 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        android.text.Layout text = layout.f;
        int clamped = Math.max(0, Math.min(offset, text.getText().length()));
        return primary ? text.getPrimaryHorizontal(clamped) : text.getSecondaryHorizontal(clamped);
    }
}
