/*
 * Keeps a boolean per thread; a() returns the calling thread's value.
 */
package bsh;

import java.util.WeakHashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Per-thread boolean flag; the instance also supplies each thread's initial value.
 */
public final class a1_2 implements Supplier<Boolean>, Consumer<Boolean> {
    public static final ThreadLocal<Boolean> b;
    public static final WeakHashMap c;

    public volatile boolean a;

    static {
        a1_2 flag = new a1_2();
        flag.a = true;

        // withInitial calls the flag's get() at each thread's first read, so every thread starts
        // with the flag's current value, true here.
        b = ThreadLocal.withInitial(flag);
        c = new WeakHashMap<>();
    }

    public static boolean a() {
        return b.get();
    }

    @Override
    public final void accept(Boolean value) {
        this.a = value;
    }
    @Override
    public final Boolean get() {
        return a;
    }
}
