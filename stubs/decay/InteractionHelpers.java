package decay;

import anim.InteractionHelper;

/**
 * Stand-in: the renamed rememberSplineBasedDecay: the decay spec, remembered through the composer.
 */
public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    public static InteractionHelper remember(compose.internal.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == k0.m_2.a) {
            remembered = new InteractionHelper();
            composer.updateRememberedValue(remembered);
        }
        return (InteractionHelper) remembered;
    }
}
