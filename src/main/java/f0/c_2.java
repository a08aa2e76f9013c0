package f0;

import kotlin.jvm.functions.Function0;

/**
 * A renamed kind-switched Function0 giving the first value of a saveable state of the
 * module's screens (the init of a rememberSaveable); kinds 24 to 29 are the AI summary panel's:
 * 24 the selected period (an int state at 0), 25 the prompt, 27 the summary and 28 the text shown
 * (String states, empty), 26 and 29 its busy and typing flags (Boolean states, false).
 */
public final class c_2 implements Function0<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return new k0.i1_2(0);
            case 26:
            case 29:
                return k0.t_2.u(Boolean.FALSE);
            default:
                return k0.t_2.u("");
        }
    }
}
