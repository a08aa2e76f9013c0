package util.locale;

import java.util.List;
import java.util.Locale;

/**
 * Stand-in: a renamed LocaleList: locales are its locales, util.locale.LocaleKey values in order;
 * DEFAULT is the current one, the platform's default locale.
 */
public final class LocaleListHolder {
    public static final LocaleListHolder DEFAULT = new LocaleListHolder(List.of(new LocaleKey(Locale.getDefault())));

    public final List<LocaleKey> locales;

    public LocaleListHolder(List<LocaleKey> locales) {
        this.locales = locales;
    }
}
