/*
 * Singleton holder whose static defaultStyle is ComposeRecomposer.none.
 */
package compose.internal;

import composition.ComposeRecomposer;

public final class DefaultsImpl {
    public static final DefaultsImpl instance = new DefaultsImpl();
    public static final ComposeRecomposer defaultStyle = ComposeRecomposer.none;
}
