package h2;

import android.text.Layout;

/**
 * Stand-in: a renamed text layout over an android Layout: the field f is the layout, the method f gives
 * the end of a line.
 */
public final class i_2 {
    public final Layout f;

    public i_2(Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }
}
