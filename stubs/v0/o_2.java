package v0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in: SnapshotStateList under its renamed name (canonical:
 * androidx.compose.runtime.snapshots.SnapshotStateList). It holds the Compose runtime's own list,
 * so reads are observed and changes recompose.
 */
public final class o_2 extends AbstractList<Object> implements RandomAccess, app.snapshot.ReplyInputState, app.snapshot.SelectionList {
    public final SnapshotStateList<Object> list = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
