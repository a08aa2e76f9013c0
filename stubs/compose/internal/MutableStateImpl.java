package compose.internal;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the one implementation of the MutableState aliases. It holds the Compose runtime's
 * own snapshot state, so reads are observed and writes recompose as they would there.
 */
public final class MutableStateImpl implements k0.b1_2, b1_2, MutableState, l1_2, ReadableState, runtime.State, compose.internal.SnapshotState {
    public final androidx.compose.runtime.MutableState<Object> state;

    public MutableStateImpl(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ')';
    }
}
