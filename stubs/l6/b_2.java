package l6;

import java.util.List;

/**
 * Stand-in: renamed Kotlin collection helpers, handed on to kotlin-stdlib. f is the backing field
 * of Icons.Rounded.DonutLarge.
 */
public final class b_2 {
    private b_2() {
    }

    /** listOf(element). */
    public static List<Object> M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A renamed collection helper of one argument; here none (null). */
    public static Object f0(Object value) {
        return null;
    }

    /** listOf(elements). */
    public static List<Object> N(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The module's name lookup of a message's sender in its chat (merged here by the shrinker),
     * handed on to app.util3.MiscUtils.getGroupUserName; null where there is none.
     */
    public static String K(String talker, String sender) {
        return app.util3.MiscUtils.getGroupUserName(talker, sender);
    }

    private static k1.e_2 person;
    private static k1.e_2 settings;

    /** Icons.Rounded.Person (built on first use; the plain UI stand-in shows an icon by its name). */
    public static k1.e_2 w() {
        if (person == null) {
            person = new compose.vector.VectorBuilder("Rounded.Person").build();
        }
        return person;
    }

    /** Icons.Rounded.Settings (built on first use; the plain UI stand-in shows an icon by its name). */
    public static k1.e_2 I() {
        if (settings == null) {
            settings = new compose.vector.VectorBuilder("Rounded.Settings").build();
        }
        return settings;
    }

    /** throwIndexOverflow: an index past Integer.MAX_VALUE. */
    public static void d0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The backing field of Icons.Rounded.DonutLarge (null until a caller builds and stores it). */
    public static k1.e_2 f;
}
