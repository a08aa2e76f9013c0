package dexfile;

import constants.FieldRef;
import java.util.LinkedHashSet;

/**
 * Stand-in: a renamed field-id section of a dex file (dex.file.FieldIdsSection; the decompiled
 * code's name); intern adds a field reference once.
 */
public final class MethodPool {
    public final LinkedHashSet<FieldRef> entries = new LinkedHashSet<>();

    public synchronized FieldRef intern(FieldRef ref) {
        entries.add(ref);
        return ref;
    }
}
