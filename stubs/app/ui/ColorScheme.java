package app.ui;

/**
 * Stand-in: the readable name of the Material ColorScheme (see f0.o0_2), with the readable names
 * the files give its roles: accent is primary, secondaryAccent secondary, text and titleColor
 * onSurface, hint, mutedText and iconColor onSurfaceVariant, container primaryContainer,
 * containerColor surfaceVariant, danger error.
 */
public abstract class ColorScheme extends o0_2 {
    public final long primary, onPrimary, secondary, secondaryColor, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public final long outline, outlineVariant, error;
    public final long accent, secondaryAccent, text, titleColor, hint, mutedText, iconColor, container, containerColor, danger;

    protected ColorScheme(long[] roles) {
        super(roles);
        primary = a;
        onPrimary = b;
        secondary = f;
        secondaryColor = f;
        surface = p;
        onSurface = q;
        surfaceVariant = r;
        onSurfaceVariant = s;
        outline = A;
        outlineVariant = B;
        error = w;
        accent = a;
        secondaryAccent = f;
        text = q;
        titleColor = q;
        hint = s;
        mutedText = s;
        iconColor = s;
        container = c;
        containerColor = r;
        danger = w;
    }
}
