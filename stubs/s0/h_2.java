package s0;

/**
 * Stand-in: the composition-local map under its renamed name (served by compose.internal.LocalMap).
 */
public interface h_2 {
}
