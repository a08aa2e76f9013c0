package schema;

import java.nio.ByteBuffer;

/**
 * Stand-in: a renamed flat-buffer root table (DexKit's field and method metadata lists): assign
 * places it in a buffer, vectorLength gives a vector's length from its field's offset, memberAt
 * and methodAt the table of a vector element (field 4 holds the list), methodCount the list's
 * length.
 */
public class MetaResults extends MemberMeta {
    public void assign(int position, ByteBuffer buffer) {
        this.position = position;
        this.buffer = buffer;
    }

    public int vectorLength(int offset) {
        int at = offset + position;
        return buffer.getInt(at + buffer.getInt(at));
    }

    private int element(int index) {
        int at = offset(4) + position;
        int vector = at + buffer.getInt(at) + 4 + index * 4;
        return vector + buffer.getInt(vector);
    }

    public MemberMeta memberAt(int index) {
        MemberMeta meta = new MemberMeta();
        meta.buffer = buffer;
        meta.position = element(index);
        return meta;
    }

    public int methodCount() {
        int offset = offset(4);
        return offset != 0 ? vectorLength(offset) : 0;
    }

    public MethodMeta methodAt(int index) {
        MethodMeta meta = new MethodMeta();
        meta.buffer = buffer;
        meta.position = element(index);
        return meta;
    }
}
