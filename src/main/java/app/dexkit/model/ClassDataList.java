/*
 * Narrows DataList's Object-taking search and removal methods to ClassData. Any other argument
 * gets false or -1 at once, so the superclass only receives ClassData values through these four
 * methods.
 */
package app.dexkit.model;

public final class ClassDataList extends DataList {
    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof ClassData) {
            return super.contains((ClassData) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof ClassData) {
            return super.indexOf((ClassData) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof ClassData) {
            return super.lastIndexOf((ClassData) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        if (obj instanceof ClassData) {
            return super.remove((ClassData) obj);
        }
        return false;
    }
}
