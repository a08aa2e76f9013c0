package flatbuffer;

import java.nio.ByteBuffer;

/**
 * Stand-in: emoji2's flat-buffer emoji metadata table under a renamed name: fieldOffset gives a
 * field's offset from the vtable (0 where it is absent).
 */
public class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
