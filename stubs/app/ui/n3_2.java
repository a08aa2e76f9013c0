package app.ui;

/**
 * Stand-in: the Material shapes under its renamed name.
 */
public class n3_2 {
}
