package c2;

/**
 * Stand-in: a renamed float animation: b is its current value, and b with a target moves it there,
 * here at once.
 */
public final class FloatAnimation {
    public float b;

    public Object b(float target, j5.c_2 continuation) {
        this.b = target;
        return kotlin.Unit.INSTANCE;
    }
}
