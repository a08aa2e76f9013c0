/*
 * Mirrors a stream of n.h_2 values into a shared v0.o_2 collection, with mode choosing which event
 * types are tracked. Each call to i handles one input, adds or removes at most one element, and
 * returns Unit without using the continuation. Removal uses the field a carried by the ending
 * event, so the element removed is the earlier event object that field holds.
 */
package app.ui;

/** Keeps the collection in step with interaction events: a start is added, its end removes the start. */
public final class CollectionUpdater implements d6.e_2 {
    public final int mode;
    public final v0.o_2 collection;

    public CollectionUpdater(v0.o_2 collection, int mode) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object i(Object input, j5.c_2 continuation) {
        switch (mode) {
            case 0:
                {
                    // Mode 0 tracks three pairs: n.f_2 ended by n.g_2, n.d_2 ended by n.e_2, and
                    // n.k_2 ended by either n.l_2 or n.j_2; any other type leaves the collection
                    // unchanged.
                    n.h_2 event = (n.h_2) input;
                    boolean isStart = event instanceof n.f_2;
                    v0.o_2 collection = this.collection;
                    if (isStart) {
                        collection.add(event);
                    } else if (event instanceof n.g_2) {
                        collection.remove(((n.g_2) event).a);
                    } else if (event instanceof n.d_2) {
                        collection.add(event);
                    } else if (event instanceof n.e_2) {
                        collection.remove(((n.e_2) event).a);
                    } else if (event instanceof n.k_2) {
                        collection.add(event);
                    } else if (event instanceof n.l_2) {
                        collection.remove(((n.l_2) event).a);
                    } else if (event instanceof n.j_2) {
                        collection.remove(((n.j_2) event).a);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The default mode keeps the same n.k_2 rules as mode 0, but in place of the
                    // other two pairs it adds n.b_2 and removes on either n.c_2 or n.a_2.
                    n.h_2 state = (n.h_2) input;
                    boolean isStart = state instanceof n.k_2;
                    v0.o_2 collection = this.collection;
                    if (isStart) {
                        collection.add(state);
                    } else if (state instanceof n.l_2) {
                        collection.remove(((n.l_2) state).a);
                    } else if (state instanceof n.j_2) {
                        collection.remove(((n.j_2) state).a);
                    } else if (state instanceof n.b_2) {
                        collection.add(state);
                    } else if (state instanceof n.c_2) {
                        collection.remove(((n.c_2) state).a);
                    } else if (state instanceof n.a_2) {
                        collection.remove(((n.a_2) state).a);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
