package p;

/**
 * Stand-in: the renamed RowScope (the receiver of a row's content; served by layout.ScopeContent,
 * the scope the stand-in's composables hand their content).
 */
public interface o1_2 {
}
