package app.chat.ui;

import kotlin.jvm.functions.Function0;

/**
 * Click actions of the module's screens on one state, by kind: 16 and 17 turn a Boolean state
 * over (the message panel's preview card and its wrap toggle), as does 22; 24 clears a String
 * state; the others (2 and 3, the API settings dialog's cancel and dismiss, and 9, 11 and 29)
 * set a Boolean state to false, closing what it shows. In the AI summary panel, 7 and 8 open its
 * context and API settings dialogs (a Boolean state set to true) and 5 and 6 close them; 10 turns
 * a collapsible section's open state over; 13 closes the insight panel's member list, and 15 (the
 * activity card's button) opens it. In the AI reply dialog's title, 18 turns the generation
 * settings over and 19 opens the API settings dialog. In the map picker, 25 (确认此点) asks the map
 * page in the WebView the state holds for its centre. 12 (the 智能总结消息 section's header) turns
 * its open state over.
 */
public class ContentNode implements Function0<Object>, app.callbacks.ActionCallback {
    public final k0.b1_2 state;
    public final int kind;

    public ContentNode(k0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 16:
            case 17:
            case 18:
            case 22:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 24:
                state.setValue("");
                break;
            case 25: {
                // The map picker's confirm: the state holds the map's WebView (null until it is
                // made). The page is asked for its centre and answers through the bridge's
                // sendLocation, which hands the point to the picker's callback.
                android.webkit.WebView webView = (android.webkit.WebView) state.getValue();
                if (webView != null) {
                    webView.evaluateJavascript("javascript:if(map){ var c = map.getCenter(); Android.sendLocation(c.lat, c.lng); }", null);
                }
                break;
            }
            case 10:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 7:
            case 8:
            case 15:
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
