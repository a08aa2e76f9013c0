/*
 * Stores the arguments for one of two composable calls when it is built, and replays them when f
 * is given a composer and change flags. Kind 0 forwards to AiSettingsScreens.showHighlightedText
 * and kind 1 to PluginUiKt.toggleRow, with tag, state and enabled shared by both.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import app.about.PluginUiKt;

/**
 * content and label are typed Object because their types depend on kind. Kind 0 holds an x0.p_2
 * and a Function0, and kind 1 holds two Strings. The casts in f rely on each constructor setting the
 * matching kind.
 */
public final class ActionSlotLambda implements r5.p_2 {
    public final int kind;
    public final String tag;
    public final Object content;
    public final k1.e_2 state;
    public final Object label;
    public final boolean enabled;

    public ActionSlotLambda(String tag, String content, k1.e_2 state, String label, boolean enabled, int variant) {
        this.kind = 1;
        this.tag = tag;
        this.content = content;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, so any other kind takes the toggleRow branch; the
        // constructors only ever set 0 or 1.
        switch (this.kind) {
            case 0: {
                x0.p_2 modifier = (x0.p_2) this.content;
                Function0 onClick = (Function0) this.label;
                k0.s_2 composer = (k0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // The getClass call above only rejects a null changedArg with
                // NullPointerException; its value is never used, and the flags passed on are
                // always k0.t_2.D(3073) here and k0.t_2.D(1) in the other branch.
                int updatedFlags = k0.t_2.D(3073);
                AiSettingsScreens.showHighlightedText(modifier, this.enabled, this.state, this.tag, onClick, composer, updatedFlags);
                break;
            }
            default: {
                String text = (String) this.content;
                String labelText = (String) this.label;
                k0.s_2 composer2 = (k0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = k0.t_2.D(1);
                PluginUiKt.toggleRow(this.tag, text, this.state, labelText, this.enabled, composer2, updatedFlags2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the String constructor: content comes first, enabled second
     * and label fifth.
     */
    public ActionSlotLambda(x0.p_2 content, boolean enabled, k1.e_2 state, String tag, Function0 label, int variant) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.tag = tag;
        this.label = label;
    }
}
