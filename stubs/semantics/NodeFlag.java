package semantics;

/**
 * Stand-in: renamed flags of a layout node's request: bits, and has, which says whether all of a
 * flag's bits are set; NEEDS_LAYOUT is the one the files read.
 */
public final class NodeFlag {
    public static final NodeFlag NEEDS_LAYOUT = new NodeFlag(1);

    public final int bits;

    public NodeFlag(int bits) {
        this.bits = bits;
    }

    public boolean has(NodeFlag flag) {
        return (bits & flag.bits) == flag.bits;
    }
}
