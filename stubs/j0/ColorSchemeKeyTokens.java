package j0;

/**
 * Stand-in: Material's ColorSchemeKeyTokens (the colour-scheme role a token names), with the roles
 * the tokens here name; value reads the role's colour from a scheme (ColorScheme.fromToken).
 */
public enum ColorSchemeKeyTokens {
    OnPrimaryContainer,
    OnSurface,
    Surface,
    SurfaceContainerHighest;

    /** The role's colour in the scheme, packed as graphics.Color2 packs it. */
    public long value(f0.o0_2 scheme) {
        switch (this) {
            case OnPrimaryContainer:
                return scheme.d;
            case OnSurface:
                return scheme.q;
            case Surface:
                return scheme.p;
            default:
                return scheme.G;
        }
    }
}
