package r;

/**
 * Stand-in: LazyItemScopeImpl under its renamed name; a and b are the maximum width and height, int
 * states, that the items may fill.
 */
public final class c_2 implements lazy.LazyItemScope, app.lazy.LazyItemScope {
    public compose.internal.i1_2 a;
    public compose.internal.i1_2 b;
}
