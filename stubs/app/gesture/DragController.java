package app.gesture;

/**
 * Stand-in: a renamed drag controller: target is the drag's target; drag runs the step and end
 * callbacks it is given, here ending at once with Unit.
 */
public final class DragController {
    public Object target;

    public Object drag(Object step, Object onEnd) {
        return kotlin.Unit.INSTANCE;
    }
}
