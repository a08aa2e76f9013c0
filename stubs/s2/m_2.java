package s2;

/**
 * Stand-in: LayoutDirection under its renamed name, the one implementation of its readable name
 * density.Direction.
 */
public enum m_2 implements density.Direction {
    Ltr,
    Rtl
}
