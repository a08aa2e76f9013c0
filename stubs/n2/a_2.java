package n2;

/**
 * Stand-in: Compose's Locale under its renamed name; a is the platform locale.
 */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
