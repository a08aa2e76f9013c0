/*
 * Supplies one shared transformer that maps a ClassData to its type info's baseType, which
 * ClassData.toString uses to join interface names. Any other input fails the cast with
 * ClassCastException.
 */
package app.dexkit.model;

import app.callbacks.Transformer;
import kotlin.jvm.internal.Lambda;

public final class TypeNameMapper extends Lambda<Object> implements Transformer {
    public static final TypeNameMapper INSTANCE = new TypeNameMapper(1);

    @Override
    public final Object transform(Object entry) {
        ClassData classData = (ClassData) entry;
        return classData.getTypeInfo().baseType;
    }

    public TypeNameMapper(int i) {
        super(i);
    }
}
