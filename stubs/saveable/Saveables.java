package saveable;

import app.callbacks.Acceptor;
import app.dispatch.TaggedHolder;

/**
 * Stand-in: the renamed rememberSaveable. No saved-state registry reaches the stand-in's
 * compositions, so nothing is saved or restored: it remembers through the composer the value init
 * makes, made again when an input changed.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, TaggedHolder saver, Acceptor init, compose.internal.Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == k0.m_2.a) {
            remembered = init.accept(null, null);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
