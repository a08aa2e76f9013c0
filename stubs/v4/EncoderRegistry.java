package v4;

import java.util.LinkedHashSet;

/**
 * Stand-in: the string-set encoder of the FastKV-style store under a readable name; decode is the
 * same decoding as v4.q_2.a, to which it hands on.
 */
public final class EncoderRegistry {
    public static LinkedHashSet decode(byte[] bytes, int offset, int length) {
        return q_2.a(bytes, offset, length);
    }
}
