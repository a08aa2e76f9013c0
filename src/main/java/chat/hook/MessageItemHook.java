package chat.hook;

/**
 * A kind-switched piece of the module's message hooks, as the merged classes of the tree are. Its
 * one caller, app.text.layout.SlotHolder's kind 9, makes it of kind 8 and keeps it in its tertiary
 * slot; nothing in the tree reads more of it than its kind.
 */
public final class MessageItemHook {
    public final int kind;

    public MessageItemHook(int kind) {
        this.kind = kind;
    }
}
