package e1;

/**
 * Stand-in: the renamed path factory; a is Path(), a new empty path over an android Path.
 */
public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
