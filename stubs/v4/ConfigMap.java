package v4;

import java.util.ArrayList;
import java.util.HashMap;
import support.ByteReader;

/**
 * Stand-in: the FastKV-style store under readable names, as CoreUtils's record parser reads it
 * (the store of v4.m_2 in MiscUtils): entries are the parsed values by key, reader the data,
 * tag the store's name, decoders the encoders by tag, size the end of the used data, totalLength
 * the bytes of the skipped records and pending their ranges. FIXED_SIZES gives the size of the
 * fixed-size types 1 to 5 (boolean, int, float, long, double). open gives a store kept in a file
 * (the plugin switches' store): getBoolean reads it, putBoolean and remove write it through.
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

    /** Takes a key's value out of the entries (and out of the store's file); the value it held, or null. */
    public Object remove(String key) {
        Object value = entries.remove(key);
        if (value != null && file != null) {
            save();
        }
        return value;
    }

    /** The file the store keeps its data in (name.kva in its folder); null for a map that only parses. */
    public java.io.File file;

    /**
     * Opens the store name in dir as the FastKV-style store lays it out in name.kva: a 12-byte
     * header (the data's length, then its checksum as app.viewmodel.k_2.f gives it), then the
     * records, which app.util2.CoreUtils.readAnnotationValues reads into the entries. Where there is
     * no file yet, or its data doesn't check out, the store starts empty.
     */
    public static ConfigMap open(java.io.File dir, String name) {
        java.io.File file = new java.io.File(dir, name + ".kva");
        byte[] data = new byte[0];
        try {
            if (file.isFile()) {
                data = java.nio.file.Files.readAllBytes(file.toPath());
            }
        } catch (java.io.IOException e) {
            android.util.Log.e("FastKV", name, e);
        }
        ConfigMap map = new ConfigMap(name, new ByteReader(data, 12), 12);
        map.file = file;
        if (data.length >= 12) {
            app.viewmodel.k_2 buffer = new app.viewmodel.k_2(data, 0);
            int header = buffer.h();
            int length = header & 0xbfffffff;
            if (header >= 0 && length <= data.length - 12 && buffer.j(4) == buffer.f(12, length)) {
                map.size = length + 12;
                if (!app.util2.CoreUtils.readAnnotationValues(map, false)) {
                    map.entries.clear();
                }
            }
        }
        return map;
    }

    /** The boolean stored under key, or defaultValue where there is none. */
    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = entries.get(key);
        return value instanceof BoolValue ? ((BoolValue) value).value : defaultValue;
    }

    /** Stores value under key and writes the store's file. */
    public void putBoolean(String key, boolean value) {
        entries.put(key, new BoolValue(0, value));
        if (file != null) {
            save();
        }
    }

    /**
     * Writes the entries of the fixed-size types (1 boolean, 2 int, 3 float, 4 long, 5 double) as
     * records: the type, the key's length and the key (UTF-8), then the value, little-endian.
     */
    private void save() {
        java.io.ByteArrayOutputStream records = new java.io.ByteArrayOutputStream();
        for (Object item : entries.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            byte[] key = ((String) entry.getKey()).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            Object value = entry.getValue();
            int type;
            long bits;
            if (value instanceof BoolValue) {
                type = 1;
                bits = ((BoolValue) value).value ? 1 : 0;
            } else if (value instanceof IntValue) {
                type = 2;
                bits = ((IntValue) value).value;
            } else if (value instanceof FloatValue) {
                type = 3;
                bits = Float.floatToRawIntBits(((FloatValue) value).value);
            } else if (value instanceof LongValue) {
                type = 4;
                bits = ((LongValue) value).value;
            } else if (value instanceof DoubleValue) {
                type = 5;
                bits = Double.doubleToRawLongBits(((DoubleValue) value).value);
            } else {
                continue;
            }
            if (key.length == 0 || key.length > 255) {
                continue;
            }
            records.write(type);
            records.write(key.length);
            records.write(key, 0, key.length);
            for (int i = 0; i < FIXED_SIZES[type]; i++) {
                records.write((int) (bits >> 8 * i));
            }
        }
        byte[] body = records.toByteArray();
        app.viewmodel.k_2 buffer = new app.viewmodel.k_2(body.length + 12);
        System.arraycopy(body, 0, buffer.j, 12, body.length);
        buffer.r(0, body.length);
        buffer.s(4, buffer.f(12, body.length));
        try {
            file.getParentFile().mkdirs();
            java.nio.file.Files.write(file.toPath(), buffer.j);
        } catch (java.io.IOException e) {
            android.util.Log.e("FastKV", tag, e);
        }
    }
}
