package app.convert;

/**
 * Stand-in: TextStyle under another renamed name (canonical: g2.n0_2, which implements it).
 */
public interface n0_2 extends TextStyle {
}
