package app.viewmodel;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in: a renamed little-endian byte buffer of the FastKV-style store: j is its array, h its
 * position; the method h reads an int there and moves on, j(i) reads a long at i, r and s write an
 * int and a long at an index, f gives the checksum of a range and b decodes UTF-8 bytes.
 */
public final class k_2 {
    public byte[] j;
    public int h;

    public k_2(int capacity) {
        this(new byte[capacity], 0);
    }

    public k_2(byte[] array, int position) {
        this.j = array;
        this.h = position;
    }

    public static String b(byte[] bytes, int offset, int length) {
        return new String(bytes, offset, length, StandardCharsets.UTF_8);
    }

    public int h() {
        int value = j[h] & 0xFF | (j[h + 1] & 0xFF) << 8 | (j[h + 2] & 0xFF) << 16 | (j[h + 3] & 0xFF) << 24;
        h += 4;
        return value;
    }

    public long j(int index) {
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = value << 8 | j[index + i] & 0xFF;
        }
        return value;
    }

    public void r(int index, int value) {
        for (int i = 0; i < 4; i++) {
            j[index + i] = (byte) (value >> 8 * i);
        }
    }

    public void s(int index, long value) {
        for (int i = 0; i < 8; i++) {
            j[index + i] = (byte) (value >> 8 * i);
        }
    }

    /**
     * The checksum of size bytes from start: each whole long, and the tail's bytes, rotated left by
     * its offset (mod 64) and xored together.
     */
    public long f(int start, int size) {
        long sum = 0;
        int i = 0;
        for (; i + 8 <= size; i += 8) {
            sum ^= Long.rotateLeft(j(start + i), i & 63);
        }
        for (; i < size; i++) {
            sum ^= Long.rotateLeft(j[start + i] & 0xFFL, i & 63);
        }
        return sum;
    }
}
