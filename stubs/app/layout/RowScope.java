package app.layout;

/** Stand-in: RowScope under a readable name; layout.ScopeContent (the stand-in's content scope) implements it. */
public interface RowScope {
}
