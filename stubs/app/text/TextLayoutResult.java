package app.text;

import app.geometry.Rect;

/**
 * Stand-in: a renamed text layout result: input is what was laid out; cursorRect gives the
 * cursor's rect at an offset, here the empty rect at the origin (nothing is measured).
 */
public final class TextLayoutResult {
    public final TextLayoutInput input;

    public TextLayoutResult(TextLayoutInput input) {
        this.input = input;
    }

    public Rect cursorRect(int offset) {
        return new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
