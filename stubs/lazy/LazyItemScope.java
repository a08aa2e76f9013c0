package lazy;

/**
 * Stand-in: a readable name of LazyItemScope (served by r.c_2, which implements it).
 */
public interface LazyItemScope {
}
