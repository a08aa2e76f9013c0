package fontscale;

/**
 * Stand-in: a renamed FontScaleConverter; the converters here implement it.
 */
public interface ScaleConverter {
}
