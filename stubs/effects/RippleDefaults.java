package effects;

/**
 * Stand-in: the renamed rememberOverscrollEffect: the effect, remembered through the composer.
 */
public final class RippleDefaults {
    private RippleDefaults() {
    }

    public static ScrollEffect remember(compose.internal.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == k0.m_2.a) {
            remembered = new ScrollEffect();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollEffect) remembered;
    }
}
