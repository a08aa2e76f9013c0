package annotations;

import constants.AnnotationValue;
import constants.SourceFile;

/**
 * Stand-in: a renamed name-value pair of an annotation of dx (rop.annotation.NameValuePair).
 */
public final class Pair {
    public final SourceFile name;
    public final AnnotationValue value;

    public Pair(SourceFile name, AnnotationValue value) {
        this.name = name;
        this.value = value;
    }
}
