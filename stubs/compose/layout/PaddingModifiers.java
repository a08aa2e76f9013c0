package compose.layout;

/**
 * Stand-in: readable padding modifiers; the stand-in lays nothing out, so padding leaves the
 * modifier as it is (as p.b_2.r).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static compose.ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return p.b_2.r(modifier, horizontal, vertical);
    }

    /** fillMaxWidth (as p.r1_2.a), under the decompiler's name. */
    public static final compose.ui.Modifier Default = p.r1_2.a;
}
