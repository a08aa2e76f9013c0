package schema;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in: a renamed flat-buffer table (DexKit's method metadata): offset gives a field's offset
 * from the vtable, readString a string at an offset.
 */
public class MemberMeta {
    public ByteBuffer buffer;
    public int position;

    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    public String readString(int offset) {
        int at = offset + buffer.getInt(offset);
        int length = buffer.getInt(at);
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = buffer.get(at + 4 + i);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
