package dexfile;

import constants.HandleRef;
import java.util.LinkedHashSet;

/**
 * Stand-in: a renamed method-handle section of a dex file (dex.file.MethodHandlesSection; the
 * decompiled code's name); intern adds a method handle once.
 */
public final class StringTable {
    public final LinkedHashSet<HandleRef> entries = new LinkedHashSet<>();

    public synchronized HandleRef intern(HandleRef ref) {
        entries.add(ref);
        return ref;
    }
}
