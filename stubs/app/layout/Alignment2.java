package app.layout;

/** Stand-in: a readable name of an alignment (served by compose.ui.Alignment, which implements it). */
public interface Alignment2 {
}
