package app.measure;

/** Stand-in: Measurable under a readable name: measure gives the placeable for the packed constraints. */
public interface Measurable {
    Placeable measure(long constraints);
}
