package compose.internal;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in: a static CompositionLocal under another renamed name; k0.u2_2 (its one instance
 * class) extends it, so a k0.u2_2 is one of these.
 */
public abstract class u2_2 extends Local {
    protected u2_2(ProvidableCompositionLocal<Object> runtimeLocal) {
        super(runtimeLocal);
    }
}
