package matching;

import emoji.TrieNode;

/**
 * Stand-in: emoji2's scan state machine (ProcessorSm) under a renamed name: state 1 waits for a
 * match, 2 is inside one; node is the trie node reached, matchedNode the last completed match,
 * matchedCount the code points matched, lastCodePoint the last one read. resetMatch goes back to
 * the root; isSingleSequence says whether a one-code-point match counts (it asked for emoji
 * presentation, U+FE0F).
 */
public final class MatchState {
    public final TrieNode root;
    public Object node;
    public Object matchedNode;
    public int state = 1;
    public int matchedCount;
    public int lastCodePoint;

    public MatchState(TrieNode root) {
        this.root = root;
        this.node = root;
    }

    public void resetMatch() {
        state = 1;
        node = root;
        matchedCount = 0;
    }

    public boolean isSingleSequence() {
        return lastCodePoint == 65039;
    }
}
