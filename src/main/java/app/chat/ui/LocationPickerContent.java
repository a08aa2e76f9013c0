package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.b3_2;
import app.ui.z4_2;
import app.util3.MiscUtils;

/**
 * The AI reply dialog's title pieces, by kind. Kind 0 is the title itself: the dialog's name,
 * which takes the free width, then two icon buttons at its end. The first turns first over (the
 * generation settings under the title), the second sets second to true (the API settings
 * dialog). Kind 1 is the first button's icon, tinted while first holds true.
 */
public final class LocationPickerContent implements r5.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LocationPickerContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = (Integer) obj2;
        k0.h_2 empty = k0.m_2.a;
        switch (this.kind) {
            case 1: {
                k0.b1_2 visibleState = (k0.b1_2) this.first;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    long tint;
                    // Like the settings icon beside it (SettingsContent 0): primary while the
                    // settings show, onSurfaceVariant otherwise. Each branch opens its own group.
                    if ((Boolean) visibleState.getValue()) {
                        composer.X(-1190354170);
                        tint = ((f0.o0_2) composer.k(f0.p0_2.a)).a;
                    } else {
                        composer.X(-1190352913);
                        tint = ((f0.o0_2) composer.k(f0.p0_2.a)).s;
                    }
                    composer.q(false);
                    f0.s1_2.a(MiscUtils.getTuneIcon(), "\u751f\u6210\u8bbe\u7f6e", null, tint, composer, 48, 4);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k0.b1_2 generationVisible = (k0.b1_2) this.first;
                k0.b1_2 apiVisible = (k0.b1_2) this.second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Row: the name, then the two buttons. Node setup runs in the fixed order: open
                    // with a0, create or reuse, then policy, locals, key hash and modifier; the
                    // q(true) at the end closes it.
                    p.n1_2 rowPolicy = p.l1_2.a(p.i_2.a, x0.c_2.r, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    s0.h_2 rowLocals = composer.m();
                    x0.p_2 rowModifier = x0.a_2.c(composer, p.r1_2.a);
                    composer.a0();
                    if (composer.S) {
                        composer.l(v1.j_2.b);
                    } else {
                        composer.k0();
                    }
                    k0.t_2.B(rowPolicy, composer, v1.j_2.f);
                    k0.t_2.B(rowLocals, composer, v1.j_2.e);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), rowHash)) {
                        a7.b_2.w(rowHash, composer, rowHash, v1.j_2.g);
                    }
                    k0.t_2.B(rowModifier, composer, v1.j_2.d);
                    if (!(1.0F > 0.0)) {
                        q.a_2.a("invalid weight; must be greater than zero");
                    }
                    z4_2.b("AI \u56de\u590d", new p.a1_2(1.0F, true), 0L, 0L, k2.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572864, 0, 262074);
                    // Both click actions are built once, on the empty slot, and kept: each holds
                    // only its own state.
                    Object onToggle = composer.M();
                    if (onToggle == empty) {
                        onToggle = new ContentNode(generationVisible, 18);
                        composer.h0(onToggle);
                    }
                    b3_2.f((Function0) onToggle, null, false, null, null,
                            s0.j_2.c(-1190400512, new LocationPickerContent(generationVisible, null, 1), composer), composer, 1572864, 62);
                    Object onOpen = composer.M();
                    if (onOpen == empty) {
                        onOpen = new ContentNode(apiVisible, 19);
                        composer.h0(onOpen);
                    }
                    b3_2.f((Function0) onOpen, null, false, null, null, s0.j_2.c(-1190398427, new SettingsContent(apiVisible, 0), composer),
                            composer, 1572864, 62);
                    // Closes the row.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
