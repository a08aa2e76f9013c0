package annotations;

import java.util.LinkedHashMap;

/**
 * Stand-in: a renamed set of annotations of dx (rop.annotation.Annotations), one per type;
 * combine gives a new set with one annotation more.
 */
public final class AnnotationSet {
    public final LinkedHashMap<String, Annotations> entries = new LinkedHashMap<>();
    public boolean mutable = true;

    public void add(Annotations annotation) {
        if (!mutable) {
            throw new UnsupportedOperationException("immutable instance");
        }
        String type = annotation.type.type.descriptor;
        if (entries.containsKey(type)) {
            throw new IllegalArgumentException("duplicate type: " + type);
        }
        entries.put(type, annotation);
    }

    public void addAll(AnnotationSet other) {
        for (Annotations annotation : other.entries.values()) {
            add(annotation);
        }
    }

    public static AnnotationSet combine(AnnotationSet set, Annotations annotation) {
        AnnotationSet result = new AnnotationSet();
        result.addAll(set);
        result.add(annotation);
        result.mutable = false;
        return result;
    }
}
