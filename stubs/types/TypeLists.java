package types;

import java.util.List;

/**
 * Stand-in: renamed holders of dx's type lists; empty is the empty list.
 */
public final class TypeLists {
    public static final TypeList empty = new TypeList(List.of());

    private TypeLists() {
    }
}
