package snapping;

import anim.InteractionHelper;
import anim.SpringSpec;
import app.dispatch.TaggedHolder;

/**
 * Stand-in: a renamed SnapFlingBehavior; it holds the snap layout provider, the decay spec and the
 * spring it snaps with.
 */
public final class SnapFlingBehavior implements scroll.FlingSpec {
    public final TaggedHolder layoutProvider;
    public final InteractionHelper decay;
    public final SpringSpec spring;

    public SnapFlingBehavior(TaggedHolder layoutProvider, InteractionHelper decay, SpringSpec spring) {
        this.layoutProvider = layoutProvider;
        this.decay = decay;
        this.spring = spring;
    }
}
