package ui;

/**
 * Stand-in: a readable name of the empty modifier's type; instance is x0.m_2.a.
 */
public interface ModifierRoot {
    x0.m_2 instance = x0.m_2.a;
}
