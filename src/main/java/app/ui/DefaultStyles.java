/*
 * Builds three shared static values at class load; v4.n_2.u also runs once on a c_2(6), and its
 * result is dropped.
 */
package app.ui;

public abstract class DefaultStyles {
    public static final t1.m_2 alignmentLine = new t1.m_2(u1_2.o);
    public static final t1.m1_2 secondaryLine = new t1.m1_2(t1_2.o);
    public static final k0.u2_2 localValue;

    static {
        v4.n_2.u(new c_2(6));
        c_2 factory = new c_2(7);
        localValue = new k0.u2_2(factory);
    }
}
