package annotations;

/**
 * Stand-in: a renamed list of annotation sets of dx (rop.annotation.AnnotationsList), one per
 * parameter.
 */
public final class AnnotationsList extends parsing.Items {
    public AnnotationsList(AnnotationSet[] items) {
        super(items);
    }
}
