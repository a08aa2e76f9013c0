package app.modifier;

/** Stand-in: a readable name of the empty modifier's type (x0.m_2 implements it); Default is x0.m_2.a. */
public interface Modifier2 {
    Modifier2 Default = x0.m_2.a;
}
