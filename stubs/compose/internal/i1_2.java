package compose.internal;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: IntState under its renamed name, canonical androidx.compose.runtime.MutableIntState: the
 * one implementation of its aliases. It holds the Compose runtime's own int state.
 */
public class i1_2 implements MutableIntState, IntState, compose.internal.Sizeable {
    public final MutableIntState state;

    public i1_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + state.getIntValue() + ')';
    }
}
