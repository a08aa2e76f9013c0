package app.ui;

/**
 * Stand-in: the RadioButton's dimensions under a readable name (the decompiler's): indicatorSize
 * is the dot's size in dp (12).
 */
public final class ViewState {
    public static final ViewState INSTANCE = new ViewState();
    public static final float indicatorSize = 12;

    private ViewState() {
    }
}
