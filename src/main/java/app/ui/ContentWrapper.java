/*
 * Captures a color scheme, motion scheme, shapes, typography and content, and when invoked with a
 * composer passes them all to x1_2.a.
 */
package app.ui;

public final class ContentWrapper implements r5.p_2 {
    public final o0_2 colorScheme;
    public final b2_2 motionScheme;
    public final n3_2 shapes;
    public final k5_2 typography;
    public final s0.d_2 content;
    public final int changed;

    public ContentWrapper(o0_2 colorScheme, b2_2 motionScheme, n3_2 shapes, k5_2 typography, s0.d_2 content, int changed) {
        this.colorScheme = colorScheme;
        this.motionScheme = motionScheme;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object value, Object flags) {
        // The flags argument must be a non-null Integer, or the cast or getClass throws; its value
        // is not otherwise used.
        k0.s_2 composer = (k0.s_2) value;
        ((Integer) flags).getClass();
        // Bit 0 is forced on before k0.t_2.D, so a changed value of 4 goes in as 5, while 5 stays
        // 5.
        int updatedChanged = k0.t_2.D(changed | 1);
        x1_2.a(colorScheme, motionScheme, shapes, typography, content, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
