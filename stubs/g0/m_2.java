package g0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a renamed kind-switched Function0 over a state; kind 3 reads a float state's value (a
 * progress indicator's progress, as a Float).
 */
public final class m_2 implements Function0<Object> {
    public final Object state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) ((androidx.compose.runtime.State) state).getValue()).floatValue();
    }
}
