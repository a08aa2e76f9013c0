/*
 * Shows a message panel for a ComposeDialog in two nested stages chosen by kind. Kind 0 passes a
 * new kind-1 instance of this class to ThemeUtils.ThemedSurface, and any non-zero kind calls
 * AiSettingsScreens.showMessagePanel with the host's activity, its uiState and a callback.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import app.actions.ActionLambda;
import app.dexkit.model.ThemeUtils;
import app.view.ChatMessage;

public final class ChartSectionLambda implements r5.p_2 {

    final public int kind;
    final public ComposeDialog host;

    public ChartSectionLambda(ComposeDialog host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // Every kind except 0 takes this branch and expects o to be a k0.s_2, while the kind-0
        // branch below expects a compose.internal.Composer.
        if (this.kind != 0) {
            k0.s_2 c = (k0.s_2)o;
            int flags = ((Integer)o1).intValue();

            if (c.P(flags & 1, (flags & 3) != 2)) {
                ComposeDialog host = this.host;
                ChatMessage uiState = host.uiState;
                boolean changed = c.i(host);
                Object rem = c.M();

                // A new ActionLambda(17, host) replaces the callback only when c.i(host) is true
                // or c.M() returns k0.m_2.a; otherwise the earlier object is reused.
                if (changed || rem == k0.m_2.a) {
                    rem = new ActionLambda(17, host);
                    c.h0(rem);
                }

                Function0 callback = (Function0)rem;
                AiSettingsScreens.showMessagePanel(0, host.activity, c, uiState, callback);
            } else {
                c.S();
            }

            return kotlin.Unit.INSTANCE;
        }

        else {
            compose.internal.Composer c = (compose.internal.Composer)o;
            int flags = ((Integer)o1).intValue();

            if (c.P(flags & 1, (flags & 3) != 2))
                ThemeUtils.ThemedSurface(false, false, s0.j_2.c(-2063107403, new ChartSectionLambda(host, 1), c), c, 384);
            else
                c.S();
            return kotlin.Unit.INSTANCE;
        }
    }
}
