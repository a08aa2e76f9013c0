package app.ui;

/**
 * Stand-in: a renamed scroll state under its renamed name.
 */
public class n4_2 {
}
