package app.gesture;

/**
 * Stand-in: renamed gesture helpers; awaitGesture runs a gesture in a pointer scope, here ending at
 * once with Unit.
 */
public final class GestureDetector {
    private GestureDetector() {
    }

    public static Object awaitGesture(app.pointer.PointerScope scope, Object gesture) {
        return kotlin.Unit.INSTANCE;
    }
}
