package v4;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;

/**
 * Stand-in: the renamed string-set encoder of the FastKV-style store; a decodes a set from bytes, each
 * string being its UTF-8 length, a varint, then its bytes.
 */
public final class q_2 {
    public static final String TAG = "StringSet";

    public static LinkedHashSet a(byte[] bytes, int offset, int length) {
        LinkedHashSet<String> set = new LinkedHashSet<>();
        int position = offset;
        int end = offset + length;
        while (position < end) {
            int size = 0;
            int shift = 0;
            byte b;
            do {
                b = bytes[position++];
                size |= (b & 0x7F) << shift;
                shift += 7;
            } while (b < 0);
            set.add(new String(bytes, position, size, StandardCharsets.UTF_8));
            position += size;
        }
        return set;
    }
}
