package constants;

/**
 * Stand-in: a renamed constant pool of dx (ConstantPool); entries holds the constants by index.
 */
public final class ConstantPool {
    public final AnnotationValue[] entries;

    public ConstantPool(AnnotationValue[] entries) {
        this.entries = entries;
    }
}
