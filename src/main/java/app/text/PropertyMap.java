/*
 * One HashMap holds both PropKey-keyed values and Class-keyed handler and provider entries, so
 * putting again with the same Class replaces the earlier entry.
 */
package app.text;

import java.util.HashMap;

import y4.a_2;

/**
 * Backing map for PropKey values and class-keyed entries.
 */
public final class PropertyMap {
    
    public final HashMap bindings;
    
    public PropertyMap(int capacity) {
        // Capacity 1 uses HashMap's default size; any other value starts at 3.
        switch (capacity) {
            case 1:
                this.bindings = new HashMap();
                break;
            case 2:
                this.bindings = new HashMap(3);
                break;
            default:
                this.bindings = new HashMap(3);
                break;
        }
    }
    
    public void putHandler(Class key, ActionListener handler) {
        bindings.put(key, handler);
    }
    
    public void putProvider(Class key, a_2 provider) {
        bindings.put(key, provider);
    }
}
