/*
 * Names a slot in a PropertyMap. Equality and hash use the name alone, so separate PropKey
 * instances with the same name read and write the same entry.
 */
package app.text;

import app.text.layout.ComposeNodes;

import util.Check;

/**
 * Named key for values stored in a PropertyMap.
 */
public final class PropKey {
    
    public final String name;
    
    public PropKey(String name) {
        this.name = name;
    }
    
    public final Object getValue(PropertyMap map) {
        // A missing binding is reported through Check.reportMissing with the key name, and null is
        // returned if that call comes back.
        Object value = map.bindings.get(this);
        if (value != null) {
            return value;
        }
        Check.reportMissing(name);
        return null;
    }
    
    public final void setValue(PropertyMap map, Object value) {
        // Null is never stored; setting null removes the binding, which getValue then treats as
        // missing.
        if (value == null) {
            map.bindings.remove(this);
        } else {
            map.bindings.put(this, value);
        }
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PropKey propKey = (PropKey) o;
        return name.equals(propKey.name);
    }
    
    @Override
    public final int hashCode() {
        return name.hashCode();
    }
    
    @Override
    public final String toString() {
        return ComposeNodes.appendTail(new StringBuilder("Prop{name='"), name, "'}");
    }
}
