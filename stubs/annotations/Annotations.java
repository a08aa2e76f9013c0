package annotations;

import constants.ClassRef;
import java.util.LinkedHashMap;

/**
 * Stand-in: a renamed annotation of dx (rop.annotation.Annotation): its type, visibility and
 * elements by name; put sets an element, add adds a new one, both while mutable holds.
 */
public final class Annotations {
    public final ClassRef type;
    public final int visibility;
    public final LinkedHashMap<String, Pair> elements = new LinkedHashMap<>();
    public boolean mutable = true;

    public Annotations(ClassRef type, int visibility) {
        this.type = type;
        this.visibility = visibility;
    }

    public void put(Pair pair) {
        checkMutable();
        elements.put(pair.name.text, pair);
    }

    public void add(Pair pair) {
        checkMutable();
        if (elements.containsKey(pair.name.text)) {
            throw new IllegalArgumentException("name already added: " + pair.name.text);
        }
        elements.put(pair.name.text, pair);
    }

    private void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException("immutable instance");
        }
    }
}
