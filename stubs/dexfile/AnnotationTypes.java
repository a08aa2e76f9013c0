package dexfile;

import constants.ClassRef;
import constants.SourceFile;
import types.ClassName;

/**
 * Stand-in: renamed holders of dx's system annotation types (dex.file.AnnotationUtils): the
 * dalvik.annotation types and the element name "value".
 */
public final class AnnotationTypes {
    public static final ClassRef enclosingClass = new ClassRef(ClassName.of("Ldalvik/annotation/EnclosingClass;"));
    public static final ClassRef enclosingMethod = new ClassRef(ClassName.of("Ldalvik/annotation/EnclosingMethod;"));
    public static final ClassRef annotationDefault = new ClassRef(ClassName.of("Ldalvik/annotation/AnnotationDefault;"));
    public static final SourceFile valueName = new SourceFile("value");

    private AnnotationTypes() {
    }
}
