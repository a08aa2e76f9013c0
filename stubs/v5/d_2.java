package v5;

/**
 * Stand-in: a closed float range (ClosedFloatingPointRange<Float>) under its renamed name (served
 * by ranges.FloatRange): a is its start and b its end.
 */
public interface d_2 {
    float a();

    float b();
}
