/*
 * Holds the arguments a chat-screen composable was first called with, so that when the composer
 * restarts that scope through f, the same composable runs again with them.
 */
package app.chat.lambdas;

import app.chat.ui.AiSettingsScreens;
import app.chat.ui.VibeStats;

/**
 * Restart blocks of the chat screens' composables, by kind: 2 composes the mood gauges
 * (AiSettingsScreens.MoodIcons) again with the same arguments, 1 the message-length levels
 * (AiSettingsScreens.showLengthLevels).
 */
public final class ChatRestartLambda implements r5.p_2 {
    public final Object first;
    public final int key;
    public final int changed;
    public final int kind;

    public ChatRestartLambda(Object first, int key, int changed, int kind) {
        this.first = first;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (kind) {
            case 1:
                // Kind 1 needs first to be a LengthStats; any other kind, 2 included, treats it as
                // a VibeStats, so a mismatched kind fails with a ClassCastException.
                AiSettingsScreens.showLengthLevels((app.chat.ui.LengthStats) first, key, (compose.internal.Composer) composer,
                        k0.t_2.D(changed | 1));
                break;
            case 2:
            default:
                AiSettingsScreens.MoodIcons((VibeStats) first, key, (compose.internal.Composer) composer,
                        k0.t_2.D(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
