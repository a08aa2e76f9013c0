package emoji;

import android.util.SparseArray;

/**
 * Stand-in: a node of emoji2's emoji trie under a renamed name: its children by code point (null
 * when it has none) and the emoji that ends here (or null).
 */
public final class TrieNode {
    public SparseArray children;
    public EmojiEntry value;
}
