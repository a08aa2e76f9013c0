/*
 * Only stores its arguments; unlike Compose's MeasuredPage, it works out no cross-axis size from
 * the placeables and cannot position or place them.
 */
package u;

import java.util.List;

/**
 * Stand-in: MeasuredPage under its renamed name; it holds what it was measured with.
 */
public final class h_2 {
    public final int index;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final l.a1_2 orientation;
    public final x0.f_2 horizontalAlignment;
    public final x0.g_2 verticalAlignment;
    public final s2.m_2 layoutDirection;
    public final boolean reverseLayout;

    public h_2(int index, int size, List placeables, long visualOffset, Object key, l.a1_2 orientation, x0.f_2 horizontalAlignment,
            x0.g_2 verticalAlignment, s2.m_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
