package app.ui;

/**
 * Stand-in: a renamed scroll state under its renamed name.
 */
public class n4_2 {
    /** Whether a scroll is in progress. */
    public final compose.internal.l1_2 n = new compose.internal.MutableStateImpl(false);
    /** The mutex scrolls run under (MutatorMutex). */
    public final j.m1_2 s = new j.m1_2();
    /** The scope scroll blocks run in. */
    public m4_2 r;
}
