package util.locale;

import java.util.Locale;

/**
 * Stand-in: a renamed text Locale (androidx.compose.ui.text.intl.Locale); locale is the platform
 * locale it wraps.
 */
public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }
}
