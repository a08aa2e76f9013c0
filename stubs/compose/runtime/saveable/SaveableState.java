package compose.runtime.saveable;

/**
 * Stand-in: the renamed rememberSaveable without a saver: it remembers through the composer the
 * value init makes (see saveable.Saveables; nothing is saved or restored).
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0 init, k0.s_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == k0.m_2.a) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
