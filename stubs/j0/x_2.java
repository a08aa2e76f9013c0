package j0;

/**
 * Stand-in: Material's SwitchTokens under its renamed name, the tokens that the switch colours are
 * made from: colour roles (ColorSchemeKeyTokens) and opacities. a, c, e, g, i, k and l are the
 * disabled handle, icon and track colours (b, d, f, h and j their opacities; f is the disabled
 * track's), p the selected icon's colour and w the unselected icon's.
 */
public final class x_2 {
    /** DisabledSelectedHandleColor. */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    /** DisabledSelectedHandleOpacity. */
    public static final float b = 1.0F;
    /** DisabledSelectedIconColor. */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    /** DisabledSelectedIconOpacity. */
    public static final float d = 0.38F;
    /** DisabledSelectedTrackColor. */
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    /** DisabledTrackOpacity. */
    public static final float f = 0.12F;
    /** DisabledUnselectedHandleColor. */
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.OnSurface;
    /** DisabledUnselectedHandleOpacity. */
    public static final float h = 0.38F;
    /** DisabledUnselectedIconColor. */
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.SurfaceContainerHighest;
    /** DisabledUnselectedIconOpacity. */
    public static final float j = 0.38F;
    /** DisabledUnselectedTrackColor. */
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.SurfaceContainerHighest;
    /** DisabledUnselectedTrackOutlineColor. */
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurface;
    /** SelectedIconColor. */
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.OnPrimaryContainer;
    /** UnselectedIconColor. */
    public static final ColorSchemeKeyTokens w = ColorSchemeKeyTokens.SurfaceContainerHighest;

    private x_2() {
    }
}
