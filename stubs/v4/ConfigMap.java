package v4;

import java.util.ArrayList;
import java.util.HashMap;
import support.ByteReader;

/**
 * Stand-in: the FastKV-style store under readable names, as CoreUtils's record parser reads it
 * (the store of v4.m_2 in MiscUtils): entries are the parsed values by key, reader the data,
 * tag the store's name, decoders the encoders by tag, size the end of the used data, totalLength
 * the bytes of the skipped records and pending their ranges. FIXED_SIZES gives the size of the
 * fixed-size types 1 to 5 (boolean, int, float, long, double).
 */
public final class ConfigMap {
    public static final int[] FIXED_SIZES = {0, 1, 4, 4, 8, 8};

    public final HashMap entries = new HashMap();
    public final HashMap decoders = new HashMap();
    public final ArrayList pending = new ArrayList();
    public final String tag;
    public ByteReader reader;
    public int size;
    public int totalLength;

    public ConfigMap(String tag, ByteReader reader, int size) {
        this.tag = tag;
        this.reader = reader;
        this.size = size;
    }

    /** Takes a key's value out of the entries; the value it held, or null. */
    public Object remove(String key) {
        return entries.remove(key);
    }
}
