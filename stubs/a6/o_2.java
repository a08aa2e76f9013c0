package a6;

/**
 * Stand-in: the renamed error thrown when a call that never returns normally (awaitCancellation)
 * came back.
 */
public final class o_2 extends RuntimeException {
    public o_2() {
        super();
    }
}
