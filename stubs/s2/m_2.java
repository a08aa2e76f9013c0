package s2;

/**
 * Stand-in: LayoutDirection under its renamed name.
 */
public enum m_2 {
    Ltr,
    Rtl
}
