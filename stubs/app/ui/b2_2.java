package app.ui;

/**
 * Stand-in: the Material motion scheme under its renamed name.
 */
public class b2_2 {
}
