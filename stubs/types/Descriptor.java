/*
 * Has no equals or hashCode of its own, so two prototypes parsed from the same descriptor are not
 * equal here, unlike dx's Prototype, which compares them by descriptor.
 */
package types;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a renamed method prototype of dx (rop.type.Prototype): the descriptor, its return
 * type and parameter types; parse reads a method descriptor, withFirstParameter puts a type
 * before the parameters.
 */
public final class Descriptor {
    public final String descriptor;
    public final ClassName returnType;
    public final TypeList parameterTypes;

    private Descriptor(String descriptor, ClassName returnType, TypeList parameterTypes) {
        this.descriptor = descriptor;
        this.returnType = returnType;
        this.parameterTypes = parameterTypes;
    }

    public static Descriptor parse(String descriptor) {
        if (descriptor.isEmpty() || descriptor.charAt(0) != '(') {
            throw new IllegalArgumentException("bad descriptor: " + descriptor);
        }
        List<ClassName> parameters = new ArrayList<>();
        int at = 1;
        while (descriptor.charAt(at) != ')') {
            int end = typeEnd(descriptor, at);
            parameters.add(ClassName.of(descriptor.substring(at, end)));
            at = end;
        }
        ClassName returnType = ClassName.of(descriptor.substring(at + 1));
        return new Descriptor(descriptor, returnType, new TypeList(parameters));
    }

    private static int typeEnd(String descriptor, int at) {
        int end = at;
        while (descriptor.charAt(end) == '[') {
            end++;
        }
        if (descriptor.charAt(end) == 'L') {
            end = descriptor.indexOf(';', end);
            if (end < 0) {
                throw new IllegalArgumentException("bad descriptor: " + descriptor);
            }
        }
        return end + 1;
    }

    public Descriptor withFirstParameter(ClassName type) {
        List<ClassName> parameters = new ArrayList<>();
        parameters.add(type);
        parameters.addAll(parameterTypes.types);
        return new Descriptor("(" + type.descriptor + descriptor.substring(1), returnType, new TypeList(parameters));
    }

    @Override
    public String toString() {
        return descriptor;
    }
}
