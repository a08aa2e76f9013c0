package compose.internal;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the base of the renamed CompositionLocal classes; each holds the Compose runtime's
 * own local, which the composer adapter consumes and provides.
 */
public abstract class Local implements ProviderKey {
    public ProvidableCompositionLocal<Object> runtimeLocal;

    protected Local(ProvidableCompositionLocal<Object> runtimeLocal) {
        this.runtimeLocal = runtimeLocal;
    }

    /** Decompiled content, run by the runtime with the adapter of its composer. */
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content(Function2 content) {
        return (composer, changed) -> {
            content.invoke(k0.s_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
