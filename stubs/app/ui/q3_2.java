package app.ui;

/**
 * Stand-in: a renamed shape under its renamed name.
 */
public class q3_2 {
}
