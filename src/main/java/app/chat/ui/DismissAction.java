package app.chat.ui;

import kotlin.jvm.functions.Function0;

/**
 * Empty click actions of the module's screens, by kind: 4 is the tap on a mention chip in the
 * message details, which has nothing to do (a long press copies it).
 */
public final class DismissAction implements Function0<Object> {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
