/*
 * Two-argument callback that dispatches on variant to emit one of eleven pieces, each using the
 * same action callback. Eight variants share one shape: cast the first argument to k0.s_2, unbox
 * the second as an int, and either call S or call b3_2.h with the action and a fixed content slot
 * from AiSettingsScreens or PluginUiKt. Variants 2, 8 and the default instead hand the action to a
 * named function and never read the second argument.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import app.about.PluginUiKt;
import app.ui.b3_2;

public final class SettingsPageContent implements r5.p_2 {
    public final int variant;
    public final Function0 action;

    public SettingsPageContent(Function0 actionCallback, int i) {
        this.variant = i;
        this.action = actionCallback;
    }

    /**
     * The middle int is not stored, so this overload gives the same object as the two-argument
     * constructor when passed the same callback and variant.
     */
    public SettingsPageContent(Function0 actionCallback, int ignored, int i2) {
        this.variant = i2;
        this.action = actionCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.variant;
        Function0 actionCallback = this.action;
        // Any variant outside 0 to 9, negatives included, falls to the default and calls
        // PluginUiKt.deleteIconSection.
        switch (i) {
            case 0: {
                k0.s_2 composer = (k0.s_2) obj;
                // A null second argument throws NullPointerException when it is unboxed. The low
                // two bits decide P's second argument: for changed 2 it is false, and for 0, 1 or
                // 3 it is true. P's first argument is changed & 1.
                int changed = (Integer) obj2;
                // When P returns false, only S is called and b3_2.h is skipped. Every other slot
                // case repeats this same check.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // Only the content slot differs across the eight b3_2.h calls. Every other
                    // argument is the same in all of them.
                    b3_2.h(actionCallback, null, false, null, null, null, AiSettingsScreens.iconLambda1, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                k0.s_2 composer2 = (k0.s_2) obj;
                int changed = (Integer) obj2;
                if (!composer2.P(changed & 1, (changed & 3) != 2)) {
                    composer2.S();
                } else {
                    b3_2.h(actionCallback, null, false, null, null, null, AiSettingsScreens.alertBlock, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                k0.s_2 composer3 = (k0.s_2) obj;
                // The second argument is never read here, so it may be any value. The action goes
                // straight to showTopBarScreen together with k0.t_2.D(1).
                AiSettingsScreens.showTopBarScreen(actionCallback, composer3, k0.t_2.D(1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                k0.s_2 composer4 = (k0.s_2) obj;
                int changed = (Integer) obj2;
                if (!composer4.P(changed & 1, (changed & 3) != 2)) {
                    composer4.S();
                } else {
                    b3_2.h(actionCallback, null, false, null, null, null, AiSettingsScreens.iconLambda37, composer4, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                k0.s_2 composer5 = (k0.s_2) obj;
                int changed = (Integer) obj2;
                if (!composer5.P(changed & 1, (changed & 3) != 2)) {
                    composer5.S();
                } else {
                    b3_2.h(actionCallback, null, false, null, null, null, PluginUiKt.contentSlotL, composer5, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                k0.s_2 composer6 = (k0.s_2) obj;
                int changed = (Integer) obj2;
                if (!composer6.P(changed & 1, (changed & 3) != 2)) {
                    composer6.S();
                } else {
                    b3_2.h(actionCallback, null, false, null, null, null, PluginUiKt.contentSlotN, composer6, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                k0.s_2 composer7 = (k0.s_2) obj;
                int changed = (Integer) obj2;
                if (!composer7.P(changed & 1, (changed & 3) != 2)) {
                    composer7.S();
                } else {
                    b3_2.h(actionCallback, null, false, null, null, null, PluginUiKt.contentSlotAF, composer7, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                k0.s_2 composer8 = (k0.s_2) obj;
                int changed = (Integer) obj2;
                if (!composer8.P(changed & 1, (changed & 3) != 2)) {
                    composer8.S();
                } else {
                    b3_2.h(actionCallback, null, false, null, null, null, PluginUiKt.contentSlotAN, composer8, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                k0.s_2 composer9 = (k0.s_2) obj;
                // Same shape as case 2, but it passes k0.t_2.D(7) to PluginUiKt.overflowMenu, and
                // the second argument is again unused.
                PluginUiKt.overflowMenu(actionCallback, composer9, k0.t_2.D(7));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                k0.s_2 composer10 = (k0.s_2) obj;
                int changed = (Integer) obj2;
                if (!composer10.P(changed & 1, (changed & 3) != 2)) {
                    composer10.S();
                } else {
                    b3_2.h(actionCallback, null, false, null, null, null, PluginUiKt.contentSlotAP, composer10, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k0.s_2 composer11 = (k0.s_2) obj;
                PluginUiKt.deleteIconSection(actionCallback, composer11, k0.t_2.D(7));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
