package app.layout;

/** Stand-in: a readable name of the Modifier (canonical: compose.ui.Modifier, which extends it). */
public interface Modifier3 {
}
