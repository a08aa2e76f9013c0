package app.chat.ui;

/**
 * Empty click actions of the module's screens, by kind: 4 is the long click of a mention chip in
 * the message details, which has nothing to do.
 */
public final class DismissAction implements r5.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
