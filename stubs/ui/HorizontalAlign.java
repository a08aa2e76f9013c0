package ui;

/**
 * Stand-in: a readable name of a horizontal alignment (served by compose.ui.Alignment), an alias of
 * x0.f_2 (which it extends).
 */
public interface HorizontalAlign extends x0.f_2 {
}
