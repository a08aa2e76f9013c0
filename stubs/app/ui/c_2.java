package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: renamed kind-switched default factories of the module's library part; no kind gives
 * a value.
 */
public final class c_2 implements Function0<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
