package density;

/**
 * Stand-in: LayoutDirection under a readable name (served by s2.m_2, the enum that implements it).
 */
public interface Direction {
}
