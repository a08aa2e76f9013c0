/*
 * Stores a target, an int argument and a kind. When f is called, it casts target and composer to
 * the types that kind expects, calls renderContent for kind 0, showLengthLevels for kind 1 or
 * MoodIcons for any other kind, and returns Unit. renderContent stores a kind 0 instance on its
 * scope with its own changed value, so a later f call re-enters it with the same image.
 */
package widgets;

import app.chat.ui.AiSettingsScreens;
import app.chat.ui.LengthStats;
import app.chat.ui.VibeStats;

import kotlin.Unit;

import compose.internal.s_2;
import compose.internal.t_2;

import k1.e_2;

import app.callbacks.p_2;

/**
 * Recomposition callback that calls one of three composables again, chosen by kind.
 */
public final class RenderAction implements p_2 {
    
    public final Object target;
    public final int argument;
    public final int kind;
    
    public RenderAction(e_2 target, int argument) {
        this.kind = 0;
        this.target = target;
        this.argument = argument;
    }
    
    public RenderAction(Object target, int argument, int extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                e_2 image = (e_2) target;
                s_2 contentComposer = (s_2) composer;
                // Kind 0 forces the low bit into its stored value before t_2.D. Kinds 1 and 2 pass
                // t_2.D(1) and hand argument over as data.
                int flags1 = t_2.D(argument | 1);
                TextComposablesKt.renderContent(image, contentComposer, flags1);
                return Unit.INSTANCE;
            case 1:
                LengthStats lengthStats = (LengthStats) target;
                compose.internal.Composer lengthComposer = (compose.internal.Composer) composer;
                int flags2 = t_2.D(1);
                AiSettingsScreens.showLengthLevels(lengthStats, argument, lengthComposer, flags2);
                return Unit.INSTANCE;
            default:
                VibeStats vibeStats = (VibeStats) target;
                compose.internal.Composer moodComposer = (compose.internal.Composer) composer;
                int flags3 = t_2.D(1);
                AiSettingsScreens.MoodIcons(vibeStats, argument, moodComposer, flags3);
                return Unit.INSTANCE;
        }
    }
}
