package foundation;

/**
 * Stand-in: a renamed PaddingValues (the name is the decompiler's): the content padding of a list
 * or pager.
 */
public interface Shape {
}
