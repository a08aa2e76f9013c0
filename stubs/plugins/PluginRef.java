package plugins;

/**
 * Stand-in: emoji2's metadata repository under a renamed name; root is the root of its emoji trie
 * (an emoji.TrieNode).
 */
public class PluginRef {
    public Object root;
}
