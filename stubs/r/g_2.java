package r;

/**
 * Stand-in: the renamed LazyListScope (canonical: lazy.LazyListScope, which implements it); q is
 * items(count, key, contentType, itemContent).
 */
public interface g_2 {
    void q(int count, Object key, Object contentType, Object itemContent);
}
