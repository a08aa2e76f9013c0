package g5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: renamed helpers: R parses the FastKV-style store's data, and r is copyOfRange, handed on to
 * kotlin-stdlib. The stand-in's R reads no records and accepts the data. e and f are the backing
 * fields of Icons.Rounded.FormatSize and Insights.
 */
public final class k_2 {
    private k_2() {
    }

    public static boolean R(v4.m_2 store, boolean hasMapping) {
        return true;
    }

    public static byte[] r(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }

    /** Backing fields of material icons (Rounded.Chat, Rounded.PersonRemove, Rounded.SubdirectoryArrowLeft): null until a caller builds and stores them. */
    public static k1.e_2 c;
    public static k1.e_2 h_3;
    public static k1.e_2 j_3;
    private static k1.e_2 emptyState;

    /**
     * The icon over the AI reply dialog's empty state (built on first use; its name is assumed, as
     * the plain UI stand-in shows an icon by its name).
     */
    public static k1.e_2 D() {
        if (emptyState == null) {
            emptyState = new compose.vector.VectorBuilder("Rounded.AutoAwesome").build();
        }
        return emptyState;
    }

    /**
     * LazyColumn: content declares the items (into a lazy.LazyListScope); the stand-in measures
     * nothing, so it composes every item, in order, in a LazyColumn node.
     */
    public static void d(int changed, int defaults, Object state, k0.s_2 composer, Object horizontalAlignment,
            Object verticalArrangement, Object contentPadding, Object flingBehavior, Function1 content, Object overscrollEffect,
            Object modifier, boolean reverseLayout) {
        lazy.LazyListScope scope = new lazy.LazyListScope();
        content.invoke(scope);
        compose.ui.Widgets.container(composer, "LazyColumn", modifier, (r5.p_2) (c, flags) -> {
            scope.compose(new r.c_2(), (k0.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** IntArray.maxOrNull: the largest element, null for an empty array. */
    public static Integer M(int[] values) {
        if (values.length == 0) {
            return null;
        }
        int max = values[0];
        for (int value : values) {
            max = Math.max(max, value);
        }
        return max;
    }

    /** The backing fields of Icons.Rounded.FormatSize (e) and Insights (f), null until a caller builds and stores each. */
    public static k1.e_2 e;
    public static k1.e_2 f;
}
