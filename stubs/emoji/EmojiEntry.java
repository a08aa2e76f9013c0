package emoji;

/**
 * Stand-in: a renamed emoji table entry; flags holds its state bits.
 */
public final class EmojiEntry {
    public int flags;
}
