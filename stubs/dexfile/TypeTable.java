package dexfile;

import constants.MemberRef;
import java.util.LinkedHashSet;

/**
 * Stand-in: a renamed method-id section of a dex file (dex.file.MethodIdsSection; the decompiled
 * code's name); intern adds a method reference once.
 */
public final class TypeTable {
    public final LinkedHashSet<MemberRef> entries = new LinkedHashSet<>();

    public synchronized MemberRef intern(MemberRef ref) {
        entries.add(ref);
        return ref;
    }
}
