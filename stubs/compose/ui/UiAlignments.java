package compose.ui;

/**
 * Stand-in: the readable holder of the alignments: START (Alignment.Start), TOP (Top), CENTER,
 * TOP_START and TOP_END; each only has a name.
 */
public final class UiAlignments {
    public static final HorizontalAlignment START = x0.c_2.t;
    public static final Alignment TOP = x0.c_2.q;
    public static final Alignment CENTER = x0.c_2.l;
    public static final BoxAlignment TOP_START = new Alignment("TopStart");
    public static final Alignment TOP_END = new Alignment("TopEnd");

    private UiAlignments() {
    }
}
