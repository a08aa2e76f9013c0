package app.animation;

/** Stand-in: readable holders of the easings; linear is LinearEasing (only carried). */
public final class Easings {
    public static final app.easing.Check linear = new app.easing.Check() {
        @Override
        public String toString() {
            return "LinearEasing";
        }
    };

    private Easings() {
    }
}
