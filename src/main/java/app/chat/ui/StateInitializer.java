package app.chat.ui;

import kotlin.jvm.functions.Function0;

/**
 * First values of saveable states of the AI summary panel (the init of a rememberSaveable), by
 * kind: 0 is the time and 1 the label of the last summary, String states, empty until a summary
 * is loaded or made.
 */
public final class StateInitializer implements Function0<Object> {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return k0.t_2.u("");
    }
}
