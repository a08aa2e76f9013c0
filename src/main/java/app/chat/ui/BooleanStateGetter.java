/*
 * Holds a boolean fixed at construction and, on each invoke, returns whatever k0.t_2.u gives for
 * it.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

public final class BooleanStateGetter implements Function0<Object> {
    public final boolean value;

    public BooleanStateGetter(boolean status) {
        this.value = status;
    }

    @Override
    public final Object invoke() {
        return k0.t_2.u(this.value);
    }
}
