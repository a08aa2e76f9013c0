package app.chat.ui;

/**
 * Click actions of the module's screens on one state, by kind: 16 and 17 turn a Boolean state
 * over (the message panel's preview card and its wrap toggle), as does 22; 24 clears a String
 * state; the others (2 and 3, the API settings dialog's cancel and dismiss, and 9, 11 and 29)
 * set a Boolean state to false, closing what it shows.
 */
public class ContentNode implements r5.a_2 {
    public final k0.b1_2 state;
    public final int kind;

    public ContentNode(k0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
            case 17:
            case 22:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 24:
                state.setValue("");
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
