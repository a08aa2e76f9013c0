package animation;

/**
 * Stand-in: ColumnScope.AnimatedVisibility under a readable name; animated hands on to h.l_2.c (the
 * content, in an AnimatedVisibility node, is there exactly while visible is true).
 */
public final class Visibility {
    private Visibility() {
    }

    public static void animated(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, k0.s_2 composer, int changed) {
        h.l_2.c(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }
}
