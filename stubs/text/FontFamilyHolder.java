package text;

/**
 * Stand-in: readable holders of font families; DEFAULT is FontFamily.Default (the stand-in renders
 * no text, so it only has a name).
 */
public final class FontFamilyHolder {
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };

    private FontFamilyHolder() {
    }
}
