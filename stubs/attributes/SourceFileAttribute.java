package attributes;

import constants.SourceFile;

/**
 * Stand-in: a renamed SourceFile attribute of dx (AttSourceFile); value is the file name.
 */
public final class SourceFileAttribute extends Attribute {
    public final SourceFile value;

    public SourceFileAttribute(SourceFile value) {
        super("SourceFile");
        this.value = value;
    }
}
