package w1;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the renamed holder of a context element's key (h); no element of it is in the
 * contexts here.
 */
public final class p1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> h = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private p1_2() {
    }
}
