package app.ui;

/**
 * Stand-in: the Material typography under its renamed name.
 */
public class k5_2 {
}
