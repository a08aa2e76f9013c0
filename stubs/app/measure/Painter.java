package app.measure;

/** Stand-in: a readable name of a measure policy (the decompiler's; served by compose.ui.LayoutPolicy, which implements it). */
public interface Painter {
}
