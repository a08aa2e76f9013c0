package types;

/**
 * Stand-in: a renamed type of DexKit's class result: baseType is the class's Java name, from its
 * dex descriptor (Lpkg/Cls; gives pkg.Cls, [I gives int[]).
 */
public final class TypeDescriptor {
    public final String baseType;

    public TypeDescriptor(String descriptor) {
        this.baseType = name(descriptor);
    }

    private static String name(String d) {
        if (d.startsWith("[")) {
            return name(d.substring(1)) + "[]";
        }
        if (d.startsWith("L") && d.endsWith(";")) {
            return d.substring(1, d.length() - 1).replace('/', '.');
        }
        return d;
    }
}
