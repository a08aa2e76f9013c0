package nodes;

/**
 * Stand-in: a layout node's owner (Owner) under a renamed name; platform.ParagraphElement
 * implements it.
 */
public interface Host {
}
