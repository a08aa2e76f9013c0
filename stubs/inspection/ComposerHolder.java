package inspection;

/**
 * Stand-in: a renamed holder of a composition's composer, as the inspection helpers read it.
 */
public final class ComposerHolder {
    public final compose.internal.Composer composer;

    public ComposerHolder(compose.internal.Composer composer) {
        this.composer = composer;
    }
}
