package app.coroutine;

/**
 * Stand-in: a renamed holder of a flow; i gives the flow, none here (null).
 */
public final class h_2 {
    public Object i() {
        return null;
    }
}
