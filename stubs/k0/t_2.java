package k0;

import androidx.compose.runtime.RecomposeScopeImplKt;
import compose.internal.MutableStateImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Compose runtime's top-level helpers under their renamed names, handed on to the
 * runtime.
 */
public final class t_2 {
    private t_2() {
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf with structural equality. */
    public static MutableStateImpl u(Object value) {
        return new MutableStateImpl(value);
    }

    /** Updater.set: applies setter to the current node when value is new or changed. */
    public static void B(Object value, s_2 composer, Function2 setter) {
        androidx.compose.runtime.Composer runtime = composer.runtime;
        if (runtime.getInserting() || !java.util.Objects.equals(runtime.rememberedValue(), value)) {
            runtime.updateRememberedValue(value);
            runtime.apply(value, setter);
        }
    }

    /** derivedStateOf with the policy (a k0.h_2.Policy), under the renamed derived-state type. */
    public static compose.internal.h0_2 n(h_2 policy, kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.SnapshotMutationPolicy<Object> runtimePolicy = policy instanceof h_2.Policy
                ? ((h_2.Policy) policy).policy
                : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        return new compose.internal.StateAdapter(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(runtimePolicy, calculation));
    }

    /** rememberUpdatedState: a remembered state that takes value on every call. */
    public static compose.internal.b1_2 y(Object value, s_2 composer) {
        Object remembered = composer.M();
        if (remembered == m_2.a) {
            remembered = new MutableStateImpl(value);
            composer.h0(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }

    /** createCompositionCoroutineScope: a scope over the composition's apply context, under its renamed type. */
    public static a6.x_2 l(s_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.runtime);
        return (a6.x_2) coroutines.ScopeAdapter.of(scope);
    }

    /** The context's monotonicFrameClock, under its renamed type. */
    public static app.runtime.FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return compose.internal.FrameClockAdapter.of(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** Writes value into slots at index. */
    public static void z(k2_2 slots, int index, Object value) {
        while (slots.slots.size() <= index) {
            slots.slots.add(null);
        }
        slots.slots.set(index, value);
    }

    /** CompositionLocalProvider with one value. */
    public static void a(androidx.compose.runtime.ProvidedValue<?> value, Object content, s_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value,
                compose.internal.Local.content((Function2) content), composer.runtime, 0);
    }

    /** currentCompositeKeyHash: the composer's compound key hash, folded to an int. */
    public static int q(s_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** LaunchedEffect(key1, block), the Compose runtime's own. */
    public static void e(Object key, s_2 composer, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.runtime, 0);
    }

    /** LaunchedEffect(key1, key2, block), the Compose runtime's own. */
    public static void d(Object key1, Object key2, Function2 block, s_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.runtime, 0);
    }
}
