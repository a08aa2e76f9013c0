package ui;

/**
 * Stand-in: a readable name of the empty modifier's type (x0.m_2 implements it); EMPTY is
 * x0.m_2.a.
 */
public interface Modifier2 {
    x0.m_2 EMPTY = x0.m_2.a;
}
