/*
 * Keeps bytes in a growable array in which position marks the end of the written data for writes
 * and range checks, and also serves as the read cursor for the little-endian and varint readers.
 * Big-endian writes append at position, growing the array first when they would overflow it, while
 * indexed big-endian reads check their range against position. parseValue and readMessage decode
 * tag/wire-type encoded bytes into ordered maps, recursing into length-delimited fields, and fall
 * back to text or hex strings when the bytes do not decode.
 */
package app.wire;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import preconditions.Check;

import text.Charsets;

/**
 * Growable byte buffer with big-endian accessors and a decoder for tag/wire-type encoded messages.
 */
public final class WireBuffer {
    /**
     * Backing array; it can be longer than the written content, and grow replaces it with a larger
     * copy.
     */
    public byte[] data;
    /**
     * Count of written bytes for the writers and checkRange, and the read cursor for
     * readLittleInt, readLittleLong, readVarint and readMessage.
     */
    public int position;

    /**
     * Accepts a half-open range start..end inside the written bytes, so end may equal position;
     * with position 6, the range 2..6 passes and 2..7 throws.
     */
    public void checkRange(int range, int range2) {
        if (range < 0 || range2 < range || range2 > this.position) {
            throw new IllegalArgumentException("bad range: " + range + ".." + range2 + "; actual size " + this.position);
        }
    }

    /**
     * Maps are stored as JSONObject; a repeated key becomes a JSONArray holding the earlier value
     * followed by each later one, so repeated fields keep their order.
     */
    public static void addEntry(LinkedHashMap map, String str, Object obj) {
        if (obj instanceof Map) obj = new JSONObject((Map<?, ?>) obj);
        if (!map.containsKey(str)) map.put(str, obj);
        else {
            Object r = map.get(str);
            if (r instanceof JSONArray) {
                ((JSONArray) r).put(obj);
            } else {
                JSONArray array = new JSONArray();
                array.put(r);
                array.put(obj);
                map.put(str, array);
            }
        }
    }
    public static String toHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        // Two uppercase hex digits per byte, so bytes 0x0A, 0xFF give "0AFF".
        for (byte b : bArr) sb.append(String.format("%02X", b));
        return sb.toString();
    }
    /**
     * Doubles the capacity, or grows to exactly position plus i when doubling is not enough: with
     * 64 bytes, position 60 and i 10 the new size is 128; with 4 bytes, position 4 and i 10 it is
     * 14. Only the first position bytes are copied.
     */
    public void grow(int i) {
        byte[] bArr = this.data;
        int length = bArr.length * 2;
        if (length <= this.position + i) {
            length = this.position + i;
        }
        byte[] bArr2 = new byte[length];
        System.arraycopy(bArr, 0, bArr2, 0, this.position);
        this.data = bArr2;
    }
    public int readInt(int pos) {
        // Big-endian, so bytes 12 34 56 78 read as 0x12345678.
        checkRange(pos, pos + 4);
        return (readUnsignedByte(pos) << 24) | (readUnsignedByte(pos + 1) << 16) | (readUnsignedByte(pos + 2) << 8) | readUnsignedByte(pos + 3);
    }

    public long readLong(int pos) {
        checkRange(pos, pos + 8);
        byte[] bArr = this.data;
        // The first byte of each half is read signed, but shifting it by 24 leaves only its eight
        // bits at the top, so the result matches the unsigned form; low is masked to 32 bits so it
        // does not sign-extend into high.
        int high = (bArr[pos] << 24) | (readUnsignedByte(pos + 1) << 16) | (readUnsignedByte(pos + 2) << 8) | readUnsignedByte(pos + 3);
        int low = (bArr[pos + 4] << 24) | (readUnsignedByte(pos + 5) << 16) | (readUnsignedByte(pos + 6) << 8) | readUnsignedByte(pos + 7);
        return ((long) high << 32) | (low & 0xffffffffL);
    }
    // Signed: the high byte keeps its sign.
    public int readShort(int pos) {
        checkRange(pos, pos + 2);
        return (this.data[pos] << 8) | readUnsignedByte(pos + 1);
    }
    public int readByte(int pos) {
        checkRange(pos, pos + 1);
        // Returns the byte sign-extended, in -128..127.
        return this.data[pos];
    }
    public int readUnsignedByte(int pos) {
        // No range check here; the callers above check first.
        return this.data[pos] & 255;
    }
    public int readUnsignedShort(int i) {
        checkRange(i, i + 2);
        return (readUnsignedByte(i) << 8) | readUnsignedByte(i + 1);
    }
    public void writeTwoBytes(int first, int second) {
        int pos;
        // The writers compare against the array length, not position, and grow by exactly the
        // number of bytes they are about to write.
        if ((pos = this.position) + 2 > this.data.length) {
            this.grow(2);
        }

        this.data[pos + 0] = (byte)first;
        this.data[pos + 1] = (byte)second;
        this.position += 2;
    }
    /**
     * Writes one byte, then the low 16 bits of value big-endian.
     */
    public void writeMedium(int header, int value) {
        int pos;
        if ((pos = this.position) + 3 > this.data.length) {
            this.grow(3);
        }

        this.data[pos++] = (byte)header;
        this.data[pos++] = (byte)(value >>> 8);
        this.data[pos++] = (byte)value;
        this.position += 3;
    }
    public void writeHeaderAndShorts(int header, int first, int second) {
        int pos;
        if ((pos = this.position) + 5 > this.data.length) {
            this.grow(5);
        }

        this.data[pos++] = (byte)header;
        this.data[pos++] = (byte)(first >>> 8);
        this.data[pos++] = (byte)first;
        this.data[pos++] = (byte)(second >>> 8);
        this.data[pos++] = (byte)second;
        this.position += 5;
    }
    public void writeByte(int i) {
        int i2 = this.position;
        if (i2 + 1 > this.data.length) {
            grow(1);
        }
        this.data[i2] = (byte) i;
        this.position++;
    }
    /**
     * With a null array the i bytes are reserved and position advances without copying anything
     * into them.
     */
    public void writeBytes(byte[] bArr, int i) {
        if (this.position + i > this.data.length) {
            grow(i);
        }
        if (bArr != null) {
            System.arraycopy(bArr, 0, this.data, this.position, i);
        }
        this.position += i;
    }
    public void writeInt(int i) {
        if (this.position + 4 > this.data.length) {
            grow(4);
        }
        this.data[this.position] = (byte) (i >>> 24);
        this.data[this.position + 1] = (byte) (i >>> 16);
        this.data[this.position + 2] = (byte) (i >>> 8);
        this.data[this.position + 3] = (byte) i;
        this.position += 4;
    }
    public void writeShort(int i) {
        if (this.position + 2 > this.data.length) {
            grow(2);
        }
        this.data[this.position] = (byte) (i >>> 8);
        this.data[this.position + 1] = (byte) i;
        this.position += 2;
    }
    public int readLittleInt() {
        // Reads four bytes low first from the cursor; with fewer than four left before the array
        // end it returns 0 and leaves the cursor where it was, as readLittleLong does for eight.
        if (this.position + 4 > this.data.length) return 0;
        int i = (this.data[this.position] & 255) | ((this.data[this.position + 1] & 255) << 8) | ((this.data[this.position + 2] & 255) << 16) | ((this.data[this.position + 3] & 255) << 24);
        this.position += 4;
        return i;
    }
    public long readLittleLong() {
        if (this.position + 8 > this.data.length) return 0;
        long j = 0;
        for (int i = 0; i < 8; i++) j |= (this.data[this.position++] & 255L) << (i * 8);
        return j;
    }
    /**
     * Takes seven bits per byte, lowest group first, until a byte lacks the 0x80 flag; bytes AC 02
     * give 0x2C + (2 << 7) = 300. Running off the end returns the bits gathered so far instead of
     * throwing.
     */
    public long readVarint() {
        int shift = 0;
        long j = 0;
        while (true) {
            byte[] bytes = this.data;
            int pos = this.position;
            if (pos >= bytes.length) return j;
            this.position = pos + 1;
            j |= (bytes[pos] & 127L) << shift;
            if ((((long)this.data[pos] & 128) == 0L)) return j;
            shift += 7;
        }
    }
    public WireBuffer copyRange(int i, int i2) {
        checkRange(i, i2);
        // Mode 1 makes the copy's position equal its length, so all copied bytes count as written.
        return new WireBuffer(Arrays.copyOfRange(this.data, i, i2), 1);
    }
    public WireBuffer() {
        this.data = new byte[64];
    }
    // Mode 1 marks the whole array as filled; any other mode starts at position 0.
    public WireBuffer(byte[] bArr, int i) {
        this.data = bArr;
        if (i == 1) {
            int length = bArr.length;
            if (length < 0) Check.fail("end < start");
            else if (length > bArr.length) Check.fail("end > bytes.length");
            else this.position = length;
        }
    }
    // Leaves the buffer unallocated.
    public WireBuffer(int unused) {}

    // Decodes the bytes as a message if they scan as well-formed fields, else as text, else as hex.
    public static Object parseValue(byte[] bArr) {
        // Empty input decodes to an empty string.
        if (bArr.length == 0) return "";
        WireBuffer wr = new WireBuffer(bArr, 0);
        try {
            boolean wellFormed = true;
            // This first pass only scans: each key splits into a wire type (low three bits) and a
            // field number, field bodies are skipped, and the bytes count as a message only if no
            // key or length is rejected and the scan ends exactly at the end.
            while (wellFormed && wr.position < bArr.length) {
                long v = wr.readVarint();
                int type = (int) (7L & v);
                int tag = (int) (v >>> 3);

                // Field number 0 or wire type 6 or 7 means the bytes are not a message.
                if (tag <= 0 || type > 5) {
                    wellFormed = false;
                    break;
                }

                switch (type) {
                    case 0: wr.readVarint(); break;
                    case 1: wr.readLittleLong(); break;
                    case 2: {
                        int len = (int) wr.readVarint();
                        // A length running past the end rejects the whole input here, whereas
                        // readMessage would keep such a tail as hex.
                        if (len < 0 || wr.position + len > bArr.length) {
                            wellFormed = false;
                            break;
                        }
                        wr.position += len;
                        continue;
                    }
                    case 5:
                        wr.readLittleInt();
                        break;
                }
            }
            if (wellFormed && wr.position == bArr.length) {
                // Decoding restarts from a fresh buffer at position 0, because the scan has moved
                // wr's cursor.
                LinkedHashMap p = new WireBuffer(bArr, 0).readMessage();
                if (p != null) return p;
            }
        } catch (Exception ignored) {}

        String s;
        try {
            // NUL characters are removed and the result trimmed before the text test.
            s = StringsKt.replace(new String(bArr, Charsets.DEFAULT), "\0", "", false);
            s = StringsKt.trim(s).toString();
            if (s.length() == 0) return s;
            // Text is returned only when decoding produced no U+FFFD and there is no control
            // character other than newline, carriage return or tab; every character then counts as
            // printable, so the 0.80 ratio is met.
            if (!StringsKt.contains(s, '\uFFFD', false)) {
                int printable = 0;
                int controls = 0;
                for (int i = 0, len = s.length(); i < len; i++) {
                    char c = s.charAt(i);
                    if (((c < ' ') && (c != '\n') && (c != '\r') && (c != '\t'))) {
                        controls++;
                    } else {
                        printable++;
                    }
                }
                if (controls <= 0) {
                    boolean looksText = false;
                    if (s.length() == 0 && bArr.length != 0) {
                        looksText = bArr.length > 1;
                    }
                    if (!looksText) {
                        int len = s.length();
                        if (printable > 0) {
                            float ratio = (float) printable / (float) len;
                            looksText = (ratio >= 0.80);
                        }
                    }
                    if (looksText) return s;
                }
            }
        } catch (Exception ignored) {}
        // Anything else is returned as "hex->" plus the hex digits, so bytes 01 FF give
        // "hex->01FF".
        return "hex->" + toHex(bArr);
    }

    /**
     * Decodes fields from position to the end into a map keyed by field number, with repeats
     * gathered by addEntry; length-delimited bodies go through parseValue, so nested messages
     * become nested JSONObjects and other bodies become text or hex.
     */
    public LinkedHashMap readMessage() {
        byte[] dump = this.data;
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        while (position < dump.length) {
            int restore = position;
            long key;

            try { key = readVarint(); }
            catch (Exception e) {
                if (restore < dump.length) addEntry(map, "raw", "hex->" + toHex(ArraysKt.copyOfRange(dump, restore, dump.length)));

                return map;
            }
            // A zero key that is the last byte ends decoding with no error entry; anywhere else it
            // falls into the invalid-key branch below.
            if (key == 0L) if (position == dump.length) break;

            int tag = (int) (7L & key);
            int fieldNumber = (int) (key >>> 3);
            if (fieldNumber > 0 && tag <= 5) {
                try {
                    Object value = null;
                    switch (tag) {
                        case 0: value = readVarint(); break;
                        case 1: value = readLittleLong(); break;
                        case 2: {
                            int len = (int) readVarint();
                            // A length running past the end keeps the remaining bytes as hex and
                            // moves position to the end, which ends the loop.
                            if (position + len > dump.length) {
                                byte[] slice = ArraysKt.copyOfRange(dump, position, dump.length);
                                position = dump.length;
                                value = "hex->" + toHex(slice);
                                break;
                            }

                            byte[] slice = ArraysKt.copyOfRange(dump, position, position + len);
                            position += len;
                            value = parseValue(slice);
                            break;
                        }
                        case 5: value = readLittleInt(); break;
                    }
                    if (value != null) addEntry(map, String.valueOf(fieldNumber), value);

                } catch (Exception e) { break; }
            } else {
                // An invalid key stores everything from that key onward under "err" and stops
                // decoding.
                if (restore < dump.length) {
                    addEntry(
                        map,
                        "err",
                        "hex->" + toHex(ArraysKt.copyOfRange(dump, restore, dump.length))
                    );
                }
                break;
            }
        }
        return map;
    }
}
