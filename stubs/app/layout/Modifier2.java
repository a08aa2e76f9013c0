package app.layout;

/** Stand-in: a readable name of the empty modifier's type (x0.m_2 implements it); EMPTY is x0.m_2.a. */
public interface Modifier2 {
    Modifier2 EMPTY = x0.m_2.a;
}
