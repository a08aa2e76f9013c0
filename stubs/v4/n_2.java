package v4;

/**
 * Stand-in: renamed Kotlin helpers; u is lazy, handed on to kotlin-stdlib.
 */
public final class n_2 {
    private n_2() {
    }

    public static kotlin.Lazy<Object> u(r5.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
