package helpers;

/**
 * Stand-in: readable TextUnit helpers; sp gives a size in sp (as a7.c_2.E).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static long sp(int value) {
        return a7.c_2.E(value);
    }

    /** The conversation icon, Icons.Rounded.Forum (the module's own, app.util3.MiscUtils.getForumIcon). */
    public static k1.e_2 conversationIcon() {
        return app.util3.MiscUtils.getForumIcon();
    }
}
