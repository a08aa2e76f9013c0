package app.ui;

/**
 * Stand-in: CardColors under a readable name (the decompiler's); it holds the card's container
 * colour.
 */
public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
