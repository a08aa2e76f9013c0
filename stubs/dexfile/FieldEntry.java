package dexfile;

import constants.FieldRef;

/**
 * Stand-in: a renamed encoded field of a dex file (dex.file.EncodedField): the field and its
 * access flags.
 */
public final class FieldEntry {
    public final FieldRef field;
    public final int accessFlags;

    public FieldEntry(FieldRef field, int accessFlags) {
        this.field = field;
        this.accessFlags = accessFlags;
    }
}
