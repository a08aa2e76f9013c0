package f0;

/**
 * Stand-in: ButtonColors under its renamed name; it holds the container and content colours.
 */
public class s_2 implements app.ui.CardColors {
    public final long containerColor;
    public final long contentColor;

    public s_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
