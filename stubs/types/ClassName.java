package types;

/**
 * Stand-in: a renamed type of dx (rop.type.Type): its descriptor and its basic type (dx's BT_
 * numbering: 0 void, 1 boolean, 2 byte, 3 char, 4 double, 5 float, 6 int, 7 long, 8 short, 9
 * object or array).
 */
public final class ClassName {
    public static final ClassName BOOLEAN = of("Z");
    public static final ClassName BYTE = of("B");
    public static final ClassName CHAR = of("C");
    public static final ClassName SHORT = of("S");
    public static final ClassName INT = of("I");
    public static final ClassName STRING = of("Ljava/lang/String;");
    public static final ClassName CLASS = of("Ljava/lang/Class;");

    public final String descriptor;
    public final int basicType;

    private ClassName(String descriptor, int basicType) {
        this.descriptor = descriptor;
        this.basicType = basicType;
    }

    public static ClassName of(String descriptor) {
        int basicType;
        switch (descriptor.charAt(0)) {
            case 'V': basicType = 0; break;
            case 'Z': basicType = 1; break;
            case 'B': basicType = 2; break;
            case 'C': basicType = 3; break;
            case 'D': basicType = 4; break;
            case 'F': basicType = 5; break;
            case 'I': basicType = 6; break;
            case 'J': basicType = 7; break;
            case 'S': basicType = 8; break;
            default: basicType = 9; break;
        }
        return new ClassName(descriptor, basicType);
    }

    /** The words a value of this type takes: 2 for long and double, else 1. */
    public int wordCount() {
        return basicType == 4 || basicType == 7 ? 2 : 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassName && ((ClassName) other).descriptor.equals(descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor;
    }
}
