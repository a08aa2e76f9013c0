package p;

/**
 * Stand-in: the renamed RowScope (the receiver of a row's content; served by layout.ScopeContent,
 * the scope the stand-in's composables hand their content); a gives the weight-1 modifier of a
 * row's child.
 */
public interface o1_2 {
    /** Modifier.weight(1f) in a row: the child takes the row's room left over (a is its renamed helper). */
    static x0.p_2 a() {
        return new a1_2(1.0f, true);
    }
}
