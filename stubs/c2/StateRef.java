package c2;

/**
 * Stand-in: a renamed holder of a state; i_3 is the state (a MutableState).
 */
public final class StateRef {
    public final Object i_3;

    public StateRef(Object i_3) {
        this.i_3 = i_3;
    }
}
