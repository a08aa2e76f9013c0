package d1;

/**
 * Stand-in: Rect under its renamed name, an alias of app.geometry.Rect (which it extends).
 */
public final class c_2 extends app.geometry.Rect {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
