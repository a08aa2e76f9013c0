package compose.internal;

import androidx.compose.runtime.Recomposer;

/**
 * Stand-in: the Recomposer under a renamed name, an adapter onto the Compose runtime's own; u is
 * its state flow (currentState) under the renamed Flow type.
 */
public final class z1 {
    public final Recomposer runtime;
    public final d6.r_2 u;

    public z1(Recomposer runtime) {
        this.runtime = runtime;
        this.u = coroutines.FlowAdapter.of(runtime.getCurrentState());
    }
}
