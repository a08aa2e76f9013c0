package app.ui;

import androidx.compose.runtime.State;
import java.lang.reflect.Method;

/**
 * Stand-in: a renamed bound property reference, receiver::property, as Kotlin's PropertyReference0Impl
 * is; it is also the w5.d_2 (KProperty0) and the function its adapter hands out. get (and invoke)
 * reads the property of the receiver: a State's value, else the getter that the signature names.
 */
public final class e2_2 implements w5.d_2, f5.b_2 {
    /** The decompiled merged class's kind; kept, not read. */
    public final int kind;
    public final int flags;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public e2_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get() {
        if (receiver instanceof State && "value".equals(name)) {
            return ((State<?>) receiver).getValue();
        }
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = receiver.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + name + " of " + receiver, e);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }

    /** Two references are equal where they read the same property of the same receiver. */
    @Override
    public boolean equals(Object other) {
        return other instanceof e2_2 && ((e2_2) other).receiver == receiver && ((e2_2) other).name.equals(name)
                && ((e2_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
