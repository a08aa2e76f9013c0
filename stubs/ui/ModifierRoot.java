package ui;

/**
 * Stand-in: a readable name of the empty modifier's type; instance is x0.m_2.a. INSTANCE is the
 * same.
 */
public interface ModifierRoot {
    x0.m_2 instance = x0.m_2.a;

    x0.m_2 INSTANCE = x0.m_2.a;
}
