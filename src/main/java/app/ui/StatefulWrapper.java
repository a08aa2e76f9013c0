/*
 * Adapter that exposes an e2_2 state through two interfaces: a() returns field a_3 of the e1.r_2
 * that state.get() yields, and b() returns state itself.
 */
package app.ui;

public final class StatefulWrapper implements e1.s_2, s5.g_2 {
    public final e2_2 state;

    public StatefulWrapper(e2_2 state) {
        this.state = state;
    }

    @Override
    public final long a() {
        return ((e1.r_2) state.get()).a_3;
    }

    @Override
    public final f5.b_2 b() {
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when the other implements both interfaces and its b() equals
        // state; hashCode likewise uses only state.
        if (other instanceof e1.s_2 && other instanceof s5.g_2) {
            f5.b_2 otherFunction = ((s5.g_2) other).b();
            return state.equals(otherFunction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
