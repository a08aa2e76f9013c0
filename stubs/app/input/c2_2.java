package app.input;

/**
 * Stand-in: the renamed SoftwareKeyboardController. The plain UI stand-in has no software
 * keyboard, so a controller is only carried.
 */
public interface c2_2 {
    /** Hides the keyboard; there is none to hide here. */
    default void hide() {
    }
}
