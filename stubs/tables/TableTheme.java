package tables;

/**
 * Stand-in: the Markdown renderer's table theme (Markwon's TableTheme): border colour and width,
 * cell padding and the background of alternate rows (ARGB ints and pixels).
 */
public class TableTheme {
    public int borderColor;
    public int borderWidth;
    public int cellPadding;
    public int rowBackgroundColor;

    public TableTheme() {
    }
}
