package k0;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in: a static CompositionLocal under its renamed name, over the Compose runtime's own
 * (staticCompositionLocalOf); a gives the provided value.
 */
public final class u2_2 extends compose.internal.u2_2 implements runtime.LocalKey {
    public u2_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public ProvidedValue<Object> a(Object value) {
        return runtimeLocal.provides(value);
    }
}
