/*
 * Keeps every argument of one renderScaffold call so that f, given a composer, calls
 * renderScaffold again with those same arguments and defaults mask, passing the changed flags
 * through k0.t_2.D(changed | 1).
 */
package lazylist;

import app.callbacks.Transformer;
import effects.ScrollEffect;
import foundation.Horizontal;
import foundation.Shape;
import scroll.FlingSpec;
import ui.Alignment2;
import ui.HorizontalAlign;

/**
 * Stand-in: the restart block of app.util2.CoreUtils.renderScaffold (a Function2 of composer and
 * changed flags); it holds every argument, and f runs renderScaffold again with them and the
 * changed flags updated (k0.t_2.D(changed | 1)).
 */
public final class ListRestart implements r5.p_2 {
    public final Alignment2 modifier;
    public final ListState state;
    public final Shape contentPadding;
    public final Horizontal arrangement;
    public final HorizontalAlign alignment;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    public final ScrollEffect overscroll;
    public final Transformer content;
    public final int changed;
    public final int defaults;

    public ListRestart(Alignment2 modifier, ListState state, Shape contentPadding, Horizontal arrangement, HorizontalAlign alignment, FlingSpec flingBehavior, boolean userScrollEnabled, ScrollEffect overscroll, Transformer content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        app.util2.CoreUtils.renderScaffold(k0.t_2.D(changed | 1), defaults, overscroll, (compose.internal.Composer) composer,
                flingBehavior, arrangement, contentPadding, state, content, alignment, modifier, userScrollEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
