/*
 * Zero-argument callback that adds or removes the ids of a list of row maps in selectedIds.
 * Variant 0 reads each row's id under the "wxid" key, and any other variant reads it under
 * "username". The clear flag, fixed at construction, chooses between removing and adding. The rows
 * list and selectedIds are held as fields and read only when invoke runs, so it acts on their
 * contents at that time.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.Map;

public final class SelectionUpdater implements Function0<Object> {
    public final int variant;
    public final boolean clear;
    public final ArrayList rows;
    public final v0.o_2 selectedIds;

    public SelectionUpdater(boolean clear, ArrayList rows, v0.o_2 selectedIds, int variant) {
        this.variant = variant;
        this.clear = clear;
        this.rows = rows;
        this.selectedIds = selectedIds;
    }

    // clear: drop every row's id from the selection; otherwise add the ids that are missing
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.clear) {
                    // Ids are collected first and then removed in one removeAll call. A value that
                    // is not a String makes the cast throw ClassCastException before anything is
                    // removed.
                    ArrayList arrayList = new ArrayList(g5.m_2.k0(this.rows));
                    for (Map item : (ArrayList<Map>) this.rows) {
                        Object obj = item.get("wxid");
                        arrayList.add((String) obj);
                    }
                    this.selectedIds.removeAll(arrayList);
                } else {
                    for (Map item2 : (ArrayList<Map>) this.rows) {
                        Object obj2 = item2.get("wxid");
                        String str = (String) obj2;
                        // The contains check stops this call from adding an id twice. For example,
                        // rows with ids a, a and b against a selection already holding b add a
                        // only once, because each add is seen by the next check.
                        if (!this.selectedIds.contains(str)) {
                            this.selectedIds.add(str);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.clear) {
                    ArrayList arrayList2 = new ArrayList(g5.m_2.k0(this.rows));
                    for (Map item3 : (ArrayList<Map>) this.rows) {
                        Object obj3 = item3.get("username");
                        arrayList2.add((String) obj3);
                    }
                    this.selectedIds.removeAll(arrayList2);
                } else {
                    for (Map item4 : (ArrayList<Map>) this.rows) {
                        Object obj4 = item4.get("username");
                        String str2 = (String) obj4;
                        if (!this.selectedIds.contains(str2)) {
                            this.selectedIds.add(str2);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
