package app.ui;

/**
 * Stand-in: the Material colour scheme under its renamed name.
 */
public class o0_2 {
}
