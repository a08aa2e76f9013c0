package compose.internal;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a readable name of the Compose runtime's top-level helpers (the same as k0.t_2),
 * handed on to the runtime; also the base of the first-commit key classes. update is Updater.set
 * under another of its callers' names.
 */
public abstract class ComposeUtils {
    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return k0.t_2.D(flags);
    }

    /** updateChangedFlags under another name (the changed flags a restart passes on). */
    public static int constant(int flags) {
        return changedFlags(flags);
    }

    /** mutableStateOf. */
    public static MutableStateImpl stateOf(Object value) {
        return k0.t_2.u(value);
    }

    /** Updater.set. */
    public static void setValue(Object value, k0.s_2 composer, Function2 setter) {
        k0.t_2.B(value, composer, setter);
    }

    /** CompositionLocalProvider with one value. */
    public static void renderSlot(CacheSlot slot, Function2 content, k0.s_2 composer, int changed) {
        renderSlots(new CacheSlot[] {slot}, content, composer, changed);
    }

    /** CompositionLocalProvider with several values. */
    public static void renderSlots(CacheSlot[] slots, Function2 content, k0.s_2 composer, int changed) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[slots.length];
        for (int i = 0; i < slots.length; i++) {
            values[i] = slots[i].provided();
        }
        CompositionLocalKt.CompositionLocalProvider(values, Local.content(content), composer.runtime, changed);
    }

    /** Updater.set under the names other callers give it. */
    public static void updateNode(Object value, k0.s_2 composer, Function2 setter) {
        k0.t_2.B(value, composer, setter);
    }

    public static void set(Object value, k0.s_2 composer, Function2 setter) {
        k0.t_2.B(value, composer, setter);
    }

    public static void setNodeValue(Object value, k0.s_2 composer, Function2 setter) {
        k0.t_2.B(value, composer, setter);
    }

    /** mutableStateOf. */
    public static MutableStateImpl mutableStateOf(Object value) {
        return stateOf(value);
    }

    /** LaunchedEffect(key, block): the block runs in a coroutine of the composition, again when key changes. */
    public static void launchedEffect(Object key, k0.s_2 composer, Function2 block) {
        k0.t_2.e(key, composer, block);
    }

    /** Sets a property of the open node when it changed (as k0.t_2.B), under another of its callers' names. */
    public static void setNode(Object value, k0.s_2 composer, Function2 setter) {
        k0.t_2.B(value, composer, setter);
    }

    /** Updater.set under another of its callers' names. */
    public static void applyUpdate(Object value, k0.s_2 composer, Function2 setter) {
        k0.t_2.B(value, composer, setter);
    }

    /** CompositionLocalProvider with one provided value (as k0.t_2.a). */
    public static void provide(ProvidedValue<?> value, Object content, k0.s_2 composer, int changed) {
        k0.t_2.a(value, content, composer, changed);
    }

    /** SideEffect: the effect runs after each composition that reaches it. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, k0.s_2 composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer.runtime, 0);
    }

    /** SideEffect under another of its callers' names (as sideEffect). */
    public static void runEffect(kotlin.jvm.functions.Function0 effect, k0.s_2 composer) {
        sideEffect(effect, composer);
    }

    /** currentCompositeKeyHash: the composer's compound key hash, as an int. */
    public static int currentHash(k0.s_2 composer) {
        return Long.hashCode(composer.T);
    }

    /** Updater.set under another of its callers' names (as set). */
    public static void update(Object value, k0.s_2 composer, Function2 setter) {
        set(value, composer, setter);
    }

    /** updateChangedFlags (as k0.t_2.D). */
    public static int updateChangedFlags(int flags) {
        return k0.t_2.D(flags);
    }
}
