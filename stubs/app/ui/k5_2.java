package app.ui;

import g2.n0_2;

/**
 * Stand-in: the Material Typography under its renamed name; its fields are the fifteen styles in
 * Material's order (a displayLarge ... f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
 * j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall), with
 * Material's default sizes.
 */
public class k5_2 extends Typography {
    public final n0_2 a = style(57), b = style(45), c = style(36), d = style(32), e = style(28), f = style(24);
    public final n0_2 g = style(22), h = style(16), i = style(14), j = style(16), k = style(14), l = style(12);
    public final n0_2 m = style(14), n = style(12), o = style(11);

    private static n0_2 style(int sp) {
        return new n0_2(0L, a7.c_2.E(sp), null);
    }
}
