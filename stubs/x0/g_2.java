package x0;

/**
 * Stand-in: a renamed vertical alignment (served by compose.ui.Alignment); it extends the readable
 * ui.VerticalAlignment.
 */
public interface g_2 extends ui.VerticalAlignment {
}
