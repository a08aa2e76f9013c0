package app.layout;

/** Stand-in: ColumnScope under a readable name; layout.ScopeContent (the stand-in's content scope) implements it. */
public interface ColumnScope {
}
