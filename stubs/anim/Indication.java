package anim;

/**
 * Stand-in: a renamed default Indication (the press feedback); instance is the one value, carried
 * but not drawn.
 */
public final class Indication {
    public static final Indication instance = new Indication();

    private Indication() {
    }
}
