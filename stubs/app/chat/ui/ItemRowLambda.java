package app.chat.ui;

/**
 * Stand-in: the content of one reply draft in the AI reply dialog's list (a row of the lazy list,
 * in a card), whose body is not in the tree: the stand-in shows the draft's text, a Text node, and
 * nothing more.
 */
public final class ItemRowLambda implements r5.p_2 {
    public final boolean selected;
    public final String item;
    public final Object flagState;
    public final int index;
    public final Object selectionState;
    public final Object palette;
    public final Object message;
    public final Object onClick;

    public ItemRowLambda(boolean selected, String item, Object flagState, int index, Object selectionState, Object palette,
            Object message, Object onClick) {
        this.selected = selected;
        this.item = item;
        this.flagState = flagState;
        this.index = index;
        this.selectionState = selectionState;
        this.palette = palette;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object composer, Object changed) {
        compose.ui.Widgets.text((k0.s_2) composer, item, null);
        return kotlin.Unit.INSTANCE;
    }
}
