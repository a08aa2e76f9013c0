package results;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Stand-in: DexKit's method result (MethodData) under a readable name: the declaring class, the
 * method's name ("&lt;init&gt;" for a constructor), its parameter types and its return type, as
 * Java type names; toMethod gives the method itself (getMethodInstance).
 */
public final class MethodMatch {
    public final String declaringClass;
    public final String methodName;
    public final ArrayList paramTypes;
    public final String returnType;

    public MethodMatch(String declaringClass, String methodName, ArrayList paramTypes, String returnType) {
        this.declaringClass = declaringClass;
        this.methodName = methodName;
        this.paramTypes = paramTypes;
        this.returnType = returnType;
    }

    public Method toMethod(ClassLoader classLoader) throws ClassNotFoundException, NoSuchMethodException {
        Class<?> owner = Class.forName(declaringClass, false, classLoader);
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(methodName) && typeNames(method.getParameterTypes()).equals(paramTypes)) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new NoSuchMethodException(this.toString());
    }

    /** The Java type names of the types, in order. */
    public static ArrayList<String> typeNames(Class<?>[] types) {
        ArrayList<String> names = new ArrayList<>(types.length);
        for (Class<?> type : types) {
            names.add(type.getTypeName());
        }
        return names;
    }

    @Override
    public String toString() {
        return declaringClass + "->" + methodName + "(" + String.join(", ", paramTypes) + ")" + returnType;
    }
}
