package emoji;

/**
 * Stand-in: a renamed emoji table entry; flags holds its state bits.
 */
public final class EmojiEntry {
    public int flags;
    public flatbuffer.MetadataTable table;

    /** The entry's metadata table (its code points and sizes). */
    public flatbuffer.MetadataTable getTable() {
        return table;
    }
}
