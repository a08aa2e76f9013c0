package compose.internal;

/**
 * Stand-in: a renamed reference held in a slot (a remembered wrapper); target is what it refers to.
 */
public class KeyedRef {
    public Object target;
}
