package w1;

/**
 * Stand-in: a renamed text-input owner; a hands it a node.
 */
public interface h_2 {
    void a(Object node);
}
