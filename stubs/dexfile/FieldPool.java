package dexfile;

import java.util.LinkedHashMap;

/**
 * Stand-in: a renamed call-site-id section of a dex file (dex.file.CallSiteIdsSection; the
 * decompiled code's name): entries maps each call-site reference to its id item; ensureWritable
 * fails once the section is prepared.
 */
public final class FieldPool {
    public final LinkedHashMap entries = new LinkedHashMap();
    public boolean prepared;

    public void ensureWritable() {
        if (prepared) {
            throw new UnsupportedOperationException("already prepared");
        }
    }
}
