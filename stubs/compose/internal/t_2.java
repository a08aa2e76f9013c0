package compose.internal;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the Compose runtime's top-level helpers under another renamed name (the same as
 * k0.t_2), handed on to the runtime: B is Updater.set, D is updateChangedFlags.
 */
public final class t_2 {
    private t_2() {
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return k0.t_2.D(flags);
    }

    /** Updater.set: applies setter to the current node when value is new or changed. */
    public static void B(Object value, k0.s_2 composer, Function2 setter) {
        k0.t_2.B(value, composer, setter);
    }
}
