package contextmenu;

/**
 * Stand-in: the context menu's colours: its background, its text and icon colours, and those
 * colours when disabled.
 */
public final class MenuColors {
    public final long background;
    public final long content;
    public final long iconContent;
    public final long disabledContent;
    public final long disabledIconContent;

    public MenuColors(long background, long content, long iconContent, long disabledContent, long disabledIconContent) {
        this.background = background;
        this.content = content;
        this.iconContent = iconContent;
        this.disabledContent = disabledContent;
        this.disabledIconContent = disabledIconContent;
    }
}
