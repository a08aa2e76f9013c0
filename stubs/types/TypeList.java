package types;

import java.util.List;

/**
 * Stand-in: a renamed list of types of dx (rop.type.StdTypeList); wordCount sums the words its
 * types take.
 */
public final class TypeList {
    public final List<ClassName> types;

    public TypeList(List<ClassName> types) {
        this.types = List.copyOf(types);
    }

    public int wordCount() {
        int words = 0;
        for (ClassName type : types) {
            words += type.wordCount();
        }
        return words;
    }

    @Override
    public String toString() {
        return types.toString();
    }
}
