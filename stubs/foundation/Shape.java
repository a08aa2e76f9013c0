package foundation;

/**
 * Stand-in: PaddingValues under a readable name (the decompiler's), an alias of p.f1_2 (which it
 * extends): the content padding of a list or pager.
 */
public interface Shape extends p.f1_2 {
}
