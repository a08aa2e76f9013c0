package p2;

/**
 * Stand-in: the renamed label of the AI reply dialog's generate button (in the button's row
 * scope), a composable lambda whose body is not in the tree; it composes nothing.
 */
public final class a_2 extends app.composables.EmptyContent {
    public final Object first;
    public final int kind;
    public final Object second;

    public a_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
