package d6;

/**
 * Stand-in: SharedFlow under its renamed name (canonical: kotlinx.coroutines.flow.SharedFlow); g is
 * collect. A Java interface can't extend the served one (javac sees its collect and Flow's as a
 * clash), so it extends the renamed Flow.
 */
public interface d_2 extends r_2 {
    default Object g(e_2 collector, j5.c_2 continuation) {
        return collect(collector, continuation);
    }
}
