/*
 * Renders one plugin entry as a nested layout, with its title and version, author and homepage,
 * and a toggle bound to the enabled state. The outer row, the text column and the title row are
 * each set up the same way: a measure policy, locals and a materialized modifier are written to
 * the composer, along with a composite hash derived from the composer's T field. Each a0() opening
 * is matched later by a q(true), so the nesting depends on keeping those calls in step. Only the
 * toggle's change callback is cached across compositions.
 */
package app.about;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.mainthread.MainThreadAction;
import app.text.layout.ComposeNodes;

import app.ui.b3_2;
import app.ui.u4_2;
import app.ui.z4_2;

import compose.internal.b1_2;
import compose.internal.t2_2;

import p.a1_2;
import p.l1_2;
import p.n0_2;
import p.n1_2;
import p.o1_2;
import p.r1_2;

import v5.AppContext;
import plugin.PluginInfo;
import widgets.TextComposablesKt;

public final class AboutSection implements r5.p_2 {
    /**
     * State holder whose current value is read as the toggle's checked flag; it is also captured
     * by the cached change action.
     */
    public final b1_2 enabled;
    public final Function1 onCheckedChange;
    public final String author;
    public final String homepage;
    public final PluginInfo item;
    public final String version;

    public AboutSection(b1_2 enabled, Function1 onCheckedChange, String author, String homepage, PluginInfo item, String version) {
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.author = author;
        this.homepage = homepage;
        this.item = item;
        this.version = version;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        k0.s_2 $composer = (k0.s_2) composer;
        int $changed = (Integer) changed;
        // The whole body runs only when P returns true; otherwise only S() is called and Unit is
        // still returned.
        if ($composer.P($changed & 1, ($changed & 3) != 2)) {
            p.a0_2 fillMaxWidth = r1_2.a;
            // Used twice: in the outer row's modifier, and as the width of the r1_2.m spacer that
            // follows the renderContent call.
            float outerPadding = 16;
            x0.p_2 rowModifier = p.b_2.r(fillMaxWidth, outerPadding, 14);
            x0.g_2 centerVertically = x0.c_2.r;
            n0_2 horizontalStart = p.i_2.a;
            n1_2 rowPolicy = l1_2.a(horizontalStart, centerVertically, $composer, 48);
            // The hash is compared with the value from M() below, so setCompositeKeyHash is called
            // only when S is set or the stored hash differs.
            int rowHash = Long.hashCode($composer.T);
            s0.h_2 rowLocals = $composer.m();
            x0.p_2 rowMaterialized = x0.a_2.c($composer, rowModifier);
            v1.i_2 nodeFactory = v1.j_2.b;
            // Outer row: icon, then the text column and the switch.
            $composer.a0();
            // The S branch calls l(nodeFactory), and the other branch calls k0(); the column and
            // the title row repeat this same branch.
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            v1.h_2 setMeasurePolicy = v1.j_2.f;
            k0.t_2.B(rowPolicy, $composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.j_2.e;
            k0.t_2.B(rowLocals, $composer, setLocalMap);
            v1.h_2 setCompositeHash = v1.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.M(), rowHash)) {
                ComposeNodes.setCompositeKeyHash(rowHash, $composer, rowHash, setCompositeHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            k0.t_2.B(rowMaterialized, $composer, setModifier);
            TextComposablesKt.renderContent(AppContext.current(), $composer, 0);
            x0.m_2 modifier = x0.m_2.a;
            p.b_2.f($composer, r1_2.m(modifier, outerPadding));
            x0.p_2 columnModifier = o1_2.a();
            p.t_2 columnPolicy = p.s_2.a(p.i_2.c, x0.c_2.t, $composer, 0);
            int columnHash = Long.hashCode($composer.T);
            s0.h_2 columnLocals = $composer.m();
            x0.p_2 columnMaterialized = x0.a_2.c($composer, columnModifier);
            // Text column: name and version, author, homepage.
            $composer.a0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            k0.t_2.B(columnPolicy, $composer, setMeasurePolicy);
            k0.t_2.B(columnLocals, $composer, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.M(), columnHash)) {
                ComposeNodes.setCompositeKeyHash(columnHash, $composer, columnHash, setCompositeHash);
            }
            k0.t_2.B(columnMaterialized, $composer, setModifier);
            // The title row reuses the outer row's start and center-vertical arguments with the
            // same flag 48, but uses the plain modifier instead of the padded one.
            n1_2 titleRowPolicy = l1_2.a(horizontalStart, centerVertically, $composer, 48);
            int titleRowHash = Long.hashCode($composer.T);
            s0.h_2 titleRowLocals = $composer.m();
            x0.p_2 titleRowMaterialized = x0.a_2.c($composer, modifier);
            $composer.a0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            k0.t_2.B(titleRowPolicy, $composer, setMeasurePolicy);
            k0.t_2.B(titleRowLocals, $composer, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.M(), titleRowHash)) {
                ComposeNodes.setCompositeKeyHash(titleRowHash, $composer, titleRowHash, setCompositeHash);
            }
            k0.t_2.B(titleRowMaterialized, $composer, setModifier);
            String name = this.item.name;
            // A missing name falls back to "未命名" ("unnamed"), so the text call never receives
            // null.
            if (name == null) {
                name = "未命名";
            }
            g2.n0_2 titleStyle = b3_2.n($composer).h;
            k2.k_2 bold = k2.k_2.m;
            long titleColor = b3_2.m($composer).q;
            if (!(1.0F > 0.0)) {
                q.a_2.a("invalid weight; must be greater than zero");
            }
            z4_2.b(name, new a1_2(1.0F, false), titleColor, 0L, bold, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 1572864, 24960, 110520);
            float smallGap = 8;
            p.b_2.f($composer, r1_2.m(modifier, smallGap));
            // The label is built by string concatenation, so version "2.1" gives "v2.1" and a null
            // version gives "vnull".
            String versionLabel = "v" + this.version;
            g2.n0_2 versionStyle = b3_2.n($composer).o;
            z4_2.b(versionLabel, null, b3_2.m($composer).a, 0L, null, 0L, null, 0L, 2, false, 1, 0, versionStyle, $composer, 0, 24960, 110586);
            // This closes the title row; the author and homepage texts that follow are children of
            // the column.
            $composer.q(true);
            // The label is built the same way as the version, so author "dev" gives "作者: dev" and
            // a null author gives "作者: null".
            String authorLabel = "作者: " + this.author;
            g2.n0_2 authorStyle = b3_2.n($composer).o;
            z4_2.b(authorLabel, null, e1.r_2.b(b3_2.m($composer).s, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    authorStyle, $composer, 0, 24960, 110586);
            // The homepage string is passed unchanged, without a prefix or a null fallback.
            String homepage = this.homepage;
            g2.n0_2 homepageStyle = b3_2.n($composer).l;
            z4_2.b(homepage, null, b3_2.m($composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, homepageStyle, $composer, 0, 24960, 110586);
            // This closes the text column, so the spacer and toggle below sit in the outer row.
            $composer.q(true);
            p.b_2.f($composer, r1_2.m(modifier, smallGap));
            t2_2 mutableState = this.enabled;
            boolean $dirty = (Boolean) mutableState.getValue();
            // Each g call reports whether its input differs from the previous composition; the
            // results are ORed, so a change to either input forces a rebuild.
            boolean $dirty2 = $composer.g(mutableState);
            Function1 onCheckedChange = this.onCheckedChange;
            boolean $dirty3 = $dirty2 | $composer.g(onCheckedChange);
            Object value = $composer.M();
            // The cached MainThreadAction is rebuilt and stored through h0 when either input
            // changed or the slot still holds the k0.m_2.a marker; otherwise the previous instance
            // is reused.
            if ($dirty3 || value == k0.m_2.a) {
                value = new MainThreadAction(onCheckedChange, 11, mutableState);
                $composer.h0(value);
            }
            // The checked value comes from the state read at the top of this block, and the
            // callback is the cached action.
            u4_2.a($dirty, (Function1) value, null, false, TextComposablesKt.createTextStyle($composer), $composer, 0, 92);
            $composer.q(true);
        } else {
            $composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
