package support;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in: the little-endian byte buffer of the FastKV-style store under readable names (the same
 * reads as app.viewmodel.k_2): data is its array, position where the next read starts.
 */
public final class ByteReader {
    public byte[] data;
    public int position;

    public ByteReader(byte[] data, int position) {
        this.data = data;
        this.position = position;
    }

    public int readInt() {
        int at = position;
        position += 4;
        return data[at] & 0xFF | (data[at + 1] & 0xFF) << 8 | (data[at + 2] & 0xFF) << 16 | (data[at + 3] & 0xFF) << 24;
    }

    public short readShort() {
        int at = position;
        position += 2;
        return (short) (data[at] & 0xFF | (data[at + 1] & 0xFF) << 8);
    }

    /** The long at index, without moving. */
    public long getLong(int index) {
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = value << 8 | data[index + i] & 0xFF;
        }
        return value;
    }

    /** length bytes of UTF-8 at the position, moving past them. */
    public String readString(int length) {
        String text = new String(data, position, length, StandardCharsets.UTF_8);
        position += length;
        return text;
    }
}
