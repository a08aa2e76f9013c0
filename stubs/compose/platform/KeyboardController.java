package compose.platform;

/**
 * Stand-in: SoftwareKeyboardController under a readable name (the one implementation of its
 * renamed name app.input.c2_2); LOCAL is
 * LocalSoftwareKeyboardController, whose default is a controller. The plain UI stand-in shows no
 * keyboard, so hide and show have nothing to do.
 */
public final class KeyboardController implements app.input.c2_2 {
    public static final k0.u2_2 LOCAL = new k0.u2_2(KeyboardController::new);

    @Override
    public void hide() {
    }

    public void show() {
    }
}
