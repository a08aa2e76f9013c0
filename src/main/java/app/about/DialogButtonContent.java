/*
 * Supplies the content for one of ten branches, chosen by the variant fixed at construction: most
 * branches draw a single dialog button label, variant 6 draws a header column and variant 7 a
 * bottom disclaimer box. Each call to invoke takes a receiver, a composer and an integer of change
 * flags, casts them to the types its branch expects, and returns Unit. Every branch first passes
 * the flags to composer.P, and only on a true result does it emit anything; otherwise it calls
 * composer.S instead.
 */
package app.about;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.k5_2;
import app.ui.l5_2;
import app.ui.o0_2;
import app.ui.p0_2;
import app.ui.q4_2;
import app.ui.z4_2;

import p.o1_2;
import p.r1_2;

/** 按 variant 选择的内容：Dialog 按钮文字, 以及关于页的头部与底部说明. */
public final class DialogButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 through 8 each have their own case, and any other value,
     * including negatives, falls to the default "完成" label. It is final, so one instance always
     * draws the same content.
     */
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * All three arguments are untyped: a receiver of the wrong class or an arg2 that is not an
     * Integer throws ClassCastException, and a null arg2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                // The dialog cases accept only an o1_2 receiver; getClass() below throws
                // NullPointerException for a null receiver, and its result is not used.
                o1_2 $this$AlertDialog = (o1_2) receiver;
                k0.s_2 composer = (k0.s_2) arg1;
                int changed = (Integer) arg2;
                $this$AlertDialog.getClass();
                // The first argument is bit 0 of changed; the second is false only when bit 4 is
                // set and bit 0 clear. For example, changed 16 gives 16 & 17 = 16, so false, while
                // 17 gives 17 and 0 gives 0, both true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The flag 6, the mask 262142 and 0L in the third position go together here;
                    // cases 0, 1, 3, 5, 8 and the default all use this same triple and differ only
                    // in the label.
                    z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o1_2 $this$AlertDialog = (o1_2) receiver;
                k0.s_2 composer = (k0.s_2) arg1;
                int changed = (Integer) arg2;
                $this$AlertDialog.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                o1_2 $this$AlertDialog = (o1_2) receiver;
                k0.s_2 composer = (k0.s_2) arg1;
                int changed = (Integer) arg2;
                $this$AlertDialog.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Unlike the cancel cases, the third argument is the color e1.r_2.c and the
                    // flags become 390 and 262138.
                    z4_2.b("确认", null, e1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                o1_2 $this$AlertDialog = (o1_2) receiver;
                k0.s_2 composer = (k0.s_2) arg1;
                int changed = (Integer) arg2;
                $this$AlertDialog.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                o1_2 $this$AlertDialog = (o1_2) receiver;
                k0.s_2 composer = (k0.s_2) arg1;
                int changed = (Integer) arg2;
                $this$AlertDialog.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Uses the same color and flag values as case 2, so the confirm and save
                    // labels differ only in their text.
                    z4_2.b("保存", null, e1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                o1_2 $this$AlertDialog = (o1_2) receiver;
                k0.s_2 composer = (k0.s_2) arg1;
                int changed = (Integer) arg2;
                $this$AlertDialog.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z4_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 and 7 expect an r.c_2 receiver rather than o1_2, so handing them a
                // dialog receiver throws ClassCastException.
                r.c_2 $this$item = (r.c_2) receiver;
                k0.s_2 composer = (k0.s_2) arg1;
                int changed = (Integer) arg2;
                $this$item.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // This modifier, the alignment x0.c_2.u and the arrangement p.i_2.c together
                    // produce measurePolicy, and 48 is passed along with them as the flag value.
                    x0.p_2 modifier = p.b_2.s(r1_2.a, 0.0F, 32, 1);
                    x0.f_2 alignment = x0.c_2.u;
                    p.t_2 measurePolicy = p.s_2.a(p.i_2.c, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int as value XOR (value >>> 32);
                    // T = 5 yields 5, and T = 1L << 32 yields 1. The result is then compared with
                    // composer.M() below.
                    int materialized = Long.hashCode(composer.T);
                    s0.h_2 composition = composer.m();
                    x0.p_2 modifier2 = x0.a_2.c(composer, modifier);
                    v1.k_2.g.getClass();
                    v1.i_2 nodeFactory = v1.j_2.b;
                    // The calls from a0() to q(true) run in a fixed sequence. First,
                    // l(nodeFactory) is called when composer.S is true, or k0() otherwise. Next,
                    // the measure policy, composition and modifier each go to k0.t_2.B with their
                    // own setter. Only after that are the children emitted.
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    k0.t_2.B(measurePolicy, composer, v1.j_2.f);
                    k0.t_2.B(composition, composer, v1.j_2.e);
                    v1.h_2 updateBlock = v1.j_2.g;
                    // Intrinsics.areEqual boxes materialized and compares with equals, so w runs
                    // when composer.S is true or when composer.M() holds any other value, null
                    // included.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), materialized)) {
                        a7.b_2.w(materialized, composer, materialized, updateBlock);
                    }
                    k0.t_2.B(modifier2, composer, v1.j_2.d);
                    x0.m_2 animateBlock = x0.m_2.a;
                    // Colors here and in the two text lines below come from the same lookup,
                    // composer.k(p0_2.a) cast to o0_2. Its field a goes through e1.r_2.b with 0.1F
                    // and mask 14, and PluginUiKt.contentSlotAK is passed as the slot content.
                    q4_2.a(r1_2.j(animateBlock, 80), x.e_2.a, e1.r_2.b(((o0_2) composer.k(p0_2.a)).a, 0.1F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null, PluginUiKt.contentSlotAK, composer, 12582918, 120);
                    p.b_2.f(composer, r1_2.c(animateBlock, 12));
                    // The title and subtitle read different fields of the same two lookups: q and
                    // f for this line, s and l for the next. Only this line passes k2.k_2.o, with
                    // flags 1572870 and 131002 instead of 6 and 131066.
                    z4_2.b("FkWeChat", null, ((o0_2) composer.k(p0_2.a)).q, 0L, k2.k_2.o, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(l5_2.a)).f, composer, 1572870, 0, 131002);
                    z4_2.b("让微信更好用一点", null, ((o0_2) composer.k(p0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(l5_2.a)).l, composer, 6, 0, 131066);
                    // Ends the sequence begun at a0() after all children have been emitted; case 7
                    // ends its box the same way.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                r.c_2 $this$item = (r.c_2) receiver;
                k0.s_2 composer = (k0.s_2) arg1;
                int changed = (Integer) arg2;
                $this$item.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    x0.m_2 modifier3 = x0.m_2.a;
                    // This p.b_2.f call comes before a0(), so it is emitted ahead of the box that
                    // follows, not as one of its children.
                    p.b_2.f(composer, r1_2.c(modifier3, 20));
                    p.a0_2 box = r1_2.a;
                    // The box uses alignment x0.c_2.l with false, and its modifier is r1_2.a
                    // itself, the same value case 6 passes into p.b_2.s.
                    t1.p0_2 measurePolicy2 = p.n_2.d(x0.c_2.l, false);
                    int materialized2 = Long.hashCode(composer.T);
                    s0.h_2 composition2 = composer.m();
                    x0.p_2 modifier4 = x0.a_2.c(composer, box);
                    v1.k_2.g.getClass();
                    v1.i_2 nodeFactory = v1.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    k0.t_2.B(measurePolicy2, composer, v1.j_2.f);
                    k0.t_2.B(composition2, composer, v1.j_2.e);
                    v1.h_2 updateBlock = v1.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), materialized2)) {
                        a7.b_2.w(materialized2, composer, materialized2, updateBlock);
                    }
                    k0.t_2.B(modifier4, composer, v1.j_2.d);
                    // The disclaimer is the box's only child. It takes theme field A through
                    // e1.r_2.b with 0.5F and mask 14, and style field o.
                    z4_2.b("本插件仅供学习交流使用，请勿用于非法用途", null, e1.r_2.b(((o0_2) composer.k(p0_2.a)).A, 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k5_2) composer.k(l5_2.a)).o, composer, 6, 0, 131066);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                o1_2 $this$AlertDialog = (o1_2) receiver;
                k0.s_2 composer = (k0.s_2) arg1;
                int changed = (Integer) arg2;
                $this$AlertDialog.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Uses the same flags and uncolored third argument as the cancel cases; only
                    // the label differs.
                    z4_2.b("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches every variant outside 0 to 8, so an unexpected value still draws a label
            // rather than failing.
            default: {
                o1_2 $this$AlertDialog = (o1_2) receiver;
                k0.s_2 composer = (k0.s_2) arg1;
                int changed = (Integer) arg2;
                $this$AlertDialog.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    z4_2.b("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
