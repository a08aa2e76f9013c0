package contextmenu;

/**
 * Stand-in: the context menu's dimensions and text style (Material's context menu spec).
 */
public final class NodeKind {
    public static final compose.ui.Modifier width = x0.m_2.a;
    public static final float height = 280;
    public static final float padding = 8;
    public static final compose.ui.Alignment itemAlignment = new compose.ui.Alignment("CenterVertically");
    public static final float itemSpacing = 12;
    public static final float minWidth = 112;
    public static final float maxWidth = 280;
    public static final float itemHeight = 48;
    public static final int textAlignment = 5;
    public static final long fontSize = a7.c_2.E(14);
    public static final fonts.FontSpec fontWeight = new fonts.FontSpec(500);
    public static final long letterSpacing = a7.c_2.sp(0.1);
    public static final long lineHeight = a7.c_2.E(20);

    private NodeKind() {
    }
}
