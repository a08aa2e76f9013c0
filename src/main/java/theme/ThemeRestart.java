/*
 * Re-invokes ThemeUtils.ThemedSurface with the dark-theme and dynamic-colour flags, content and
 * changed mask captured at construction. f ignores its flags argument, casts the composer to
 * ComposeState and returns kotlin.Unit.
 */
package theme;

import app.dexkit.model.ThemeUtils;
import compose.ContentLambda;

/**
 * The restart block of ThemeUtils.ThemedSurface: it runs it again with the flags it holds.
 */
public final class ThemeRestart implements r5.p_2 {
    public final boolean isDarkTheme;
    public final boolean isDynamicColor;
    public final ContentLambda content;
    public final int changed;

    public ThemeRestart(boolean isDarkTheme, boolean isDynamicColor, ContentLambda content, int changed) {
        this.isDarkTheme = isDarkTheme;
        this.isDynamicColor = isDynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The low bit of changed is set before it goes to D: a held value of 6 is passed as 7.
        ThemeUtils.ThemedSurface(isDarkTheme, isDynamicColor, content, (compose.internal.ComposeState) composer, k0.t_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
