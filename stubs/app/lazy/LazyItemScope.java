package app.lazy;

/**
 * Stand-in: LazyItemScope under a readable name (r.c_2, the stand-in's item scope, implements it);
 * fillParent is fillParentMaxSize, which the stand-in (that lays nothing out) gives as the empty
 * modifier.
 */
public interface LazyItemScope {
    static compose.ui.Modifier fillParent(LazyItemScope scope) {
        return x0.m_2.a;
    }
}
