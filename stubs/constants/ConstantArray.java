package constants;

/**
 * Stand-in: a renamed fixed-size list of constants of dx (CstArray.List); set fills a slot while
 * mutable holds.
 */
public final class ConstantArray extends AnnotationValue {
    public final AnnotationValue[] values;
    public boolean mutable = true;

    public ConstantArray(int size) {
        values = new AnnotationValue[size];
    }

    public void set(int index, AnnotationValue value) {
        if (!mutable) {
            throw new UnsupportedOperationException("immutable instance");
        }
        values[index] = value;
    }
}
