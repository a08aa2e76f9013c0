/*
 * Click action that hands one of two fixed link strings to its opener transformer. Kind 0 passes
 * the first string and any other kind passes the second; either way it returns Unit.
 */
package app.about;

import kotlin.Unit;
import app.callbacks.ActionCallback;
import app.callbacks.Transformer;

public final class OpenLinkAction implements ActionCallback {
    public final int kind;
    public final Transformer opener;

    public OpenLinkAction(Transformer opener, int kind) {
        this.kind = kind;
        this.opener = opener;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    opener.transform("https://t.me/ExampleChannel");
                    break;
                }
            default:
                {
                    opener.transform("https://t.me/+ExampleInvite");
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
