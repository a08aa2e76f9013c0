package scroll;

import anim.InteractionHelper;

/**
 * Stand-in: a renamed default fling behaviour; it holds the decay spec it flings with.
 */
public final class DefaultFling implements FlingSpec {
    public final InteractionHelper decay;

    public DefaultFling(InteractionHelper decay) {
        this.decay = decay;
    }
}
