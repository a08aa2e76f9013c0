package geometry;

/**
 * Stand-in: Rect under another readable name, an alias of app.geometry.Rect (which it extends).
 */
public final class Bounds extends app.geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
