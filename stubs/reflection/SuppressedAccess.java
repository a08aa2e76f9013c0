package reflection;

import java.lang.reflect.Method;

/**
 * Stand-in: the renamed holder of Throwable.getSuppressed found by reflection (null where the
 * runtime has none).
 */
public final class SuppressedAccess {
    public static final Method getSuppressedMethod = find();

    private SuppressedAccess() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
