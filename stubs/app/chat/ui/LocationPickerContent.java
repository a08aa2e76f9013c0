package app.chat.ui;

/**
 * Stand-in: the title of the AI reply dialog (the toggles of its generation settings and API
 * settings), a composable lambda whose body is not in the tree; it composes nothing.
 */
public final class LocationPickerContent extends app.composables.EmptyContent {
    public final Object first;
    public final Object second;
    public final int kind;

    public LocationPickerContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
