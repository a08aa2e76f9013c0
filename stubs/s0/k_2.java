package s0;

/**
 * Stand-in: a renamed holder of a composition's remember observers (f_3) and forgotten slots.
 */
public class k_2 {
    public final java.util.ArrayList<Object> forgotten = new java.util.ArrayList<>();
    public final Entries f_3 = new Entries();

    /** Records a slot value that leaves the composition. */
    public void d(k0.c2_2 value) {
        forgotten.add(value);
    }

    /** The remembered entries. */
    public static final class Entries {
        public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

        public void b(Object entry) {
            entries.add(entry);
        }
    }
}
