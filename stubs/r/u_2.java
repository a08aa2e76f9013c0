package r;

/**
 * Stand-in: LazyListState under its renamed name, holding what the lazy list reads of it: k and l the
 * remeasurement and await-layout modifiers, m the item animator (i its modifier), n the
 * beyond-bounds info, f the interaction source and o_3 the prefetch state. The stand-in measures
 * nothing, so the modifiers are the empty one and the rest is carried.
 */
public class u_2 {
    public final x0.p_2 k = x0.m_2.a;
    public final x0.p_2 l = x0.m_2.a;
    public final ItemAnimator m = new ItemAnimator();
    public final Object n = new Object();
    public final n.i_2 f = new n.i_2();
    public final Object o_3 = new Object();

    /** The list's item animator; i is its modifier. */
    public static final class ItemAnimator {
        public final x0.p_2 i = x0.m_2.a;
    }
}
