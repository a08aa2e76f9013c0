/*
 * Renders the appearance settings section in two stages, both carried by this one class and chosen
 * by kind. Kind 0 wraps a section titled "外观设置" (appearance settings). Its content is a new
 * instance with the same title and state and kind 1, and that instance draws the theme color row.
 * The row's palette icon is built once and then kept in a static field. Its click action is
 * created on the first composition and kept in a composer slot afterwards.
 */
package app.about;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

import app.text.layout.ComposeNodes;
import compose.internal.b1_2;
import v5.AppContext;

public final class ThemeSettingsContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String title;
    public final b1_2 selectedState;

    public ThemeSettingsContent(String title, b1_2 selectedState, int kind) {
        this.kind = kind;
        this.title = title;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b1_2 selectedState = this.selectedState;
        String title = this.title;
        // 0 is the outer section; every other kind takes the row path.
        switch (kind) {
            case 0:
                {
                    k0.s_2 $composer = (k0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    // Bits 0x11 from the boxed change argument decide, through P, whether the
                    // content is emitted or only S() is called.
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        // The nested lambda carries the same title and state, so the row below
                        // shows the title given to the outer instance.
                        AppContext.section("外观设置", s0.j_2.c(-1612230575, new ThemeSettingsContent(title, selectedState, 1), $composer), $composer, 54);
                    } else {
                        $composer.S();
                    }
                    return unit;
                }
            default:
                {
                    k0.s_2 $composer = (k0.s_2) obj2;
                    int $changed = (Integer) obj3;
                    if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
                        // "当前：" means "current:", so title "Dark" gives "当前：Dark"; a null title
                        // makes String.concat throw NullPointerException.
                        String str = "当前：".concat(title);
                        k1.e_2 icon = v4.n_2.h;
                        // The first composition that finds the static field null builds the icon
                        // and stores it there; later calls reuse that instance.
                        if (icon == null) {
                            // Build the palette icon once and cache it.
                            k1.d_2 builder = new k1.d_2("Rounded.Palette");
                            int defaultFillType = k1.b0_2.a;
                            e1.n0_2 fill = new e1.n0_2(e1.r_2.b);
                            a0.d0 path = ComposeNodes.startPath(12.0F, 2.0F);
                            path.q(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.I(4.49F, 10.0F, 10.0F, 10.0F);
                            path.r(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            path.r(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            path.r(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            path.r(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.z(16.0F);
                            path.r(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.q(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            path.m();
                            path.F(17.5F, 13.0F);
                            path.r(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.r(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.I(1.5F, 0.67F, 1.5F, 1.5F);
                            path.q(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            path.m();
                            path.F(14.5F, 9.0F);
                            path.q(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            path.q(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            path.H(16.0F, 6.67F, 16.0F, 7.5F);
                            path.q(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            path.m();
                            path.F(5.0F, 11.5F);
                            path.q(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            path.H(8.0F, 10.67F, 8.0F, 11.5F);
                            path.q(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            path.H(5.0F, 12.33F, 5.0F, 11.5F);
                            path.m();
                            path.F(11.0F, 7.5F);
                            path.q(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            path.H(8.0F, 8.33F, 8.0F, 7.5F);
                            path.q(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            path.H(11.0F, 6.67F, 11.0F, 7.5F);
                            path.m();
                            // All subpaths gathered in the path's list are added as one path with
                            // the fill made from e1.r_2.b; the builder's b() then produces the
                            // icon.
                            k1.d_2.a(builder, (ArrayList) path.i_3, 0, fill);
                            icon = builder.b();
                            v4.n_2.h = icon;
                        }
                        Object value = $composer.M();
                        // No inputs are checked, so the FlagSetAction made on the first
                        // composition, along with the selectedState it captured, is kept for as
                        // long as the slot lives.
                        if (value == k0.m_2.a) {
                            value = new FlagSetAction(selectedState, 2);
                            $composer.h0(value);
                        }
                        // "主题配色" means "theme colors"; the label is fixed, while the subtitle
                        // carries the current title.
                        PluginUiKt.titleRow("主题配色", str, icon, (Function0) value, $composer, 3078);
                    } else {
                        $composer.S();
                    }
                    return unit;
                }
        }
    }
}
