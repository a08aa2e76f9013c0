package app.text;

/**
 * Stand-in: the renamed holder of a text field's latest layout result (value).
 */
public final class LayoutResultHolder {
    public TextLayoutResult value;

    public LayoutResultHolder(TextLayoutResult value) {
        this.value = value;
    }
}
