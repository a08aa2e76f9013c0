package k0;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: a dynamic CompositionLocal under its renamed name, over the Compose runtime's own
 * (compositionLocalOf); a gives the provided value.
 */
public final class e0_2 extends compose.internal.Local {
    public e0_2(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    public ProvidedValue<Object> a(Object value) {
        return runtimeLocal.provides(value);
    }
}
