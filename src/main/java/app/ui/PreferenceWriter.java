/*
 * Callback that writes the stored string into the d2.y_2 receiver it is given, under a key chosen
 * by mode, and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PreferenceWriter implements Function1<Object, Object> {
    public final int mode;
    public final String value;

    public PreferenceWriter(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String value = this.value;
        d2.y_2 receiver = (d2.y_2) input;
        switch (mode) {
            case 0:
                {
                    w5.e_2[] properties = d2.w_2.a;
                    d2.x_2 key = d2.u_2.d;
                    w5.e_2 property = d2.w_2.a[2];
                    // Mode 0 stores the string unchanged under d2.u_2.d.
                    receiver.a(key, value);
                    return unit;
                }
            default:
                {
                    w5.e_2[] properties = d2.w_2.a;
                    // Any other mode stores l6.b_2.M(value) under d2.u_2.a, then calls d2.w_2.c on
                    // the receiver with 5.
                    receiver.a(d2.u_2.a, l6.b_2.M(value));
                    d2.w_2.c(receiver, 5);
                    return unit;
                }
        }
    }
}
