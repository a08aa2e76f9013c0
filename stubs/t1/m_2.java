package t1;

/**
 * Stand-in: a renamed horizontal alignment line; it holds the function that merges two positions.
 */
public final class m_2 {
    public final r5.p_2 merger;

    public m_2(r5.p_2 merger) {
        this.merger = merger;
    }
}
