package results;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Stand-in: DexKit's base result (BaseData) under a renamed name: the bridge, the item's id and
 * its dex's id; encodeId packs a dex id and an item id into one long (the dex id in the high 32
 * bits).
 */
public abstract class DexItem {
    public final DexKitBridge bridge;
    public final int id;
    public final int dexId;

    protected DexItem(DexKitBridge bridge, int id, int dexId) {
        this.bridge = bridge;
        this.id = id;
        this.dexId = dexId;
    }

    public static long encodeId(int dexId, int id) {
        return ((long) dexId << 32) | (id & 0xffffffffL);
    }
}
