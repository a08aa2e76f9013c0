package app.layout;

/** Stand-in: a readable name of a measure policy (served by compose.ui.LayoutPolicy, which implements it). */
public interface RowMeasure {
}
