package diagnostics;

import java.util.List;

/**
 * Stand-in: a renamed diagnostic stack of the composition; entries holds its ErrorItems, outermost
 * first.
 */
public final class ErrorSet {
    public final List entries;

    public ErrorSet(List entries) {
        this.entries = entries;
    }
}
