package app.text.layout;

import annotations.AnnotationSet;
import annotations.AnnotationsList;
import attributes.AttributeTable;
import constants.ClassRef;
import effects.ScrollEffect;
import foundation.Shape;
import members.MethodInfo;
import nestedscroll.ScrollConnection;
import pager.PageSizing;
import pager.UiNode;
import snapping.SnapAnchor;
import snapping.SnapFlingBehavior;
import ui.Alignment2;
import ui.VerticalAlign;

/**
 * Stand-in: renamed helpers (the decompiler's grab-bag name). The annotation readers of dx's
 * AttributeTranslator: the stand-in's class-file model has no annotation attributes, so a member's
 * annotations are an empty set and it has no inner-class annotations (null). scrollContainer is the
 * Pager: it puts a Pager node into the tree.
 */
public final class ChatSender {
    private ChatSender() {
    }

    public static AnnotationSet annotationsOf(AttributeTable attributes) {
        AnnotationSet set = new AnnotationSet();
        set.mutable = false;
        return set;
    }

    public static AnnotationSet innerClassAnnotations(ClassRef thisClass, AttributeTable attributes, boolean needsEnclosingClass) {
        return null;
    }

    public static AnnotationSet methodAnnotations(MethodInfo method) {
        return annotationsOf(method.getAttributes());
    }

    public static AnnotationsList parameterAnnotations(MethodInfo method) {
        return new AnnotationsList(new AnnotationSet[0]);
    }

    public static void scrollContainer(Alignment2 modifier, UiNode state, Shape contentPadding, SnapFlingBehavior flingBehavior, boolean userScrollEnabled, ScrollEffect overscroll,
            int beyondCount, float pageSpacing, PageSizing pageSize, ScrollConnection connection, VerticalAlign verticalAlignment, SnapAnchor snapPosition,
            compose.internal.Composer composer, int changed, int changed1) {
        compose.ui.Emit.start(composer, "Pager", modifier);
        compose.ui.Emit.end(composer);
    }

    /** A size in sp (as a7.c_2.E). */
    public static long sp(int value) {
        return a7.c_2.E(value);
    }

    /** A size in sp (as a7.c_2.E), under another of its callers' names. */
    public static long textSize(int value) {
        return a7.c_2.E(value);
    }

    /** Backing field of Icons.Rounded.SportsBar: null until a caller builds and stores it. */
    public static compose.vector.VectorIcon sportsBarIcon;

    private static compose.vector.VectorIcon autoAwesome;

    /** Icons.Rounded.AutoAwesome (built on first use; the plain UI stand-in shows an icon by its name). */
    public static compose.vector.VectorIcon getIcon() {
        if (autoAwesome == null) {
            autoAwesome = new compose.vector.VectorBuilder("Rounded.AutoAwesome").build();
        }
        return autoAwesome;
    }

    /** A size in sp (as a7.c_2.E), under another of its callers' names. */
    public static long colorFromIndex(int value) {
        return a7.c_2.E(value);
    }

    /** The inspection helpers' slot ranges from a group (and slot); the stand-in's tables are empty, so none. */
    public static java.util.ArrayList collectRange(compose.internal.SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** A size in sp from a double (as a7.c_2.sp). */
    public static long spOf(double value) {
        return a7.c_2.sp(value);
    }

    private static compose.vector.VectorIcon search;
    private static compose.vector.VectorIcon chevron;

    /** Icons.Rounded.Search, built on first use. */
    public static compose.vector.VectorIcon searchIcon() {
        if (search == null) {
            search = new compose.vector.VectorBuilder("Rounded.Search").build();
        }
        return search;
    }

    /** Icons.Rounded.ChevronRight, built on first use. */
    public static compose.vector.VectorIcon chevronIcon() {
        if (chevron == null) {
            chevron = new compose.vector.VectorBuilder("Rounded.ChevronRight").build();
        }
        return chevron;
    }
}
