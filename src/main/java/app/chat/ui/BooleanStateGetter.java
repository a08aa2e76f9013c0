package app.chat.ui;

public final class BooleanStateGetter implements r5.a_2 {
    public final boolean value;

    public BooleanStateGetter(boolean status) {
        this.value = status;
    }

    /**
     * Returns k0.t_2.u applied to the value fixed at construction.
     */
    @Override
    public final Object invoke() {
        return k0.t_2.u(this.value);
    }
}
