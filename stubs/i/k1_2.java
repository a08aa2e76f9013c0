package i;

/**
 * Stand-in: a Transition under its renamed name: the stand-in animates nothing, so it is always at
 * its target state, which updateTransition (i.m1_2.d) sets on each composition.
 */
public final class k1_2 implements app.animation.ListState {
    private final compose.internal.MutableStateImpl target;
    public final String label;

    public k1_2(Object initial, String label) {
        this.target = new compose.internal.MutableStateImpl(initial);
        this.label = label;
    }

    public void setTarget(Object value) {
        target.setValue(value);
    }

    @Override
    public Object targetState() {
        return target.getValue();
    }
}
