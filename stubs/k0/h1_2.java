package k0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: FloatState under its renamed name (canonical: androidx.compose.runtime.MutableFloatState),
 * the one implementation of its aliases. It holds the Compose runtime's own float state; h sets
 * the value.
 */
public final class h1_2 implements MutableFloatState, compose.internal.FloatState {
    public final MutableFloatState state;

    public h1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + state.getFloatValue() + ')';
    }

    /** floatValue. */
    public float g() {
        return state.getFloatValue();
    }
}
