package dexfile;

import code.DalvikCode;
import constants.MethodRef;
import types.TypeList;

/**
 * Stand-in: a renamed encoded method of a dex file (dex.file.EncodedMethod): the method, its
 * access flags, its code (null where it has none) and its declared exceptions.
 */
public final class MethodEntry {
    public final MethodRef method;
    public final int accessFlags;
    public final DalvikCode code;
    public final TypeList exceptions;

    public MethodEntry(MethodRef method, int accessFlags, DalvikCode code, TypeList exceptions) {
        this.method = method;
        this.accessFlags = accessFlags;
        this.code = code;
        this.exceptions = exceptions;
    }
}
