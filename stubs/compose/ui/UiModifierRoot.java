package compose.ui;

/**
 * Stand-in: a readable name of the empty modifier's type (x0.m_2 implements it); INSTANCE is
 * x0.m_2.a.
 */
public interface UiModifierRoot {
    UiModifierRoot INSTANCE = x0.m_2.a;
}
