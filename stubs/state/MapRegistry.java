package state;

import collection.HashTable;
import java.util.Map;

/**
 * Stand-in: a renamed saveable-state holder (SaveableStateHolderImpl): map is its saved states by
 * key, table its registries by key (state.MapEntry values).
 */
public final class MapRegistry {
    public final Map map;
    public final HashTable table;

    public MapRegistry(Map map, HashTable table) {
        this.map = map;
        this.table = table;
    }
}
