package dexfile;

import java.util.ArrayList;

/**
 * Stand-in: a renamed annotations directory of a dex class (dex.file.AnnotationsDirectoryItem):
 * the class's annotations and the field, method and parameter annotations, each null until set.
 */
public final class ClassExtras {
    public AnnotationHolder classAnnotations;
    public ArrayList fieldAnnotations;
    public ArrayList methodAnnotations;
    public ArrayList parameterAnnotations;
}
