package l;

/**
 * Stand-in: a renamed scroller that receives scroll events: b is its target, e its density, f its
 * event channel and g its running job; the static b handles one event, here ending at once with
 * Unit.
 */
public final class z0_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static Object b(z0_2 scroller, a2_2 target, u0_2 event, float firstPx, float secondPx, j5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
