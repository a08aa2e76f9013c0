package pager;

import effects.ScrollEffect;
import foundation.Shape;
import nestedscroll.ScrollConnection;
import snapping.SnapAnchor;
import snapping.SnapFlingBehavior;
import ui.Alignment2;
import ui.VerticalAlign;

/**
 * Stand-in: the restart block of app.util2.CoreUtils.renderSurface (a Function2 of composer and
 * changed flags); it holds every argument, and f runs renderSurface again with them and the changed
 * flags updated (k0.t_2.D(changed | 1)).
 */
public final class PagerRestart implements r5.p_2 {
    public final UiNode state;
    public final Alignment2 modifier;
    public final Shape contentPadding;
    public final PageSizing pageSize;
    public final int beyondCount;
    public final float pageSpacing;
    public final VerticalAlign verticalAlignment;
    public final SnapFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final ScrollConnection connection;
    public final SnapAnchor snapPosition;
    public final ScrollEffect overscroll;
    public final int changed;

    public PagerRestart(UiNode state, Alignment2 modifier, Shape contentPadding, PageSizing pageSize, int beyondCount, float pageSpacing, VerticalAlign verticalAlignment, SnapFlingBehavior flingBehavior, boolean userScrollEnabled, ScrollConnection connection, SnapAnchor snapPosition, ScrollEffect overscroll, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondCount = beyondCount;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.connection = connection;
        this.snapPosition = snapPosition;
        this.overscroll = overscroll;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        app.util2.CoreUtils.renderSurface(state, modifier, contentPadding, pageSize, beyondCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, connection, snapPosition, overscroll, (compose.internal.Composer) composer,
                k0.t_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
