package app.editing;

/**
 * Stand-in: a renamed text field value; selection is the packed text range (start in the high 32
 * bits, end in the low 32).
 */
public final class EditValue {
    public final long selection;

    public EditValue(long selection) {
        this.selection = selection;
    }
}
