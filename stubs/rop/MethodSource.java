package rop;

import classfile.ClassFileSource;
import members.MethodInfo;

/**
 * Stand-in: a renamed method of dx's class-file model with its class (cf.code.ConcreteMethod); it
 * holds both.
 */
public final class MethodSource {
    public final MethodInfo method;
    public final ClassFileSource classFile;

    public MethodSource(MethodInfo method, ClassFileSource classFile) {
        this.method = method;
        this.classFile = classFile;
    }
}
