package x0;

import compose.ui.Alignment;

/**
 * Stand-in: the renamed Alignment values (Alignment.Companion); the stand-in lays nothing out,
 * so each only has a name.
 */
public final class c_2 {
    public static final Alignment h = new Alignment("TopCenter");
    public static final Alignment l = new Alignment("Center");
    public static final Alignment o = new Alignment("BottomCenter");
    public static final Alignment q = new Alignment("Top");
    public static final Alignment r = new Alignment("CenterVertically");
    public static final Alignment s = new Alignment("Bottom");
    public static final Alignment t = new Alignment("Start");
    public static final Alignment u = new Alignment("CenterHorizontally");

    private c_2() {
    }
}
