package c2;

/**
 * Stand-in: a renamed dismissible panel's controller: f animates its offset, c holds its shown
 * state.
 */
public final class d_2 {
    public final FloatAnimation f = new FloatAnimation();
    public final StateRef c;

    public d_2(StateRef c) {
        this.c = c;
    }
}
