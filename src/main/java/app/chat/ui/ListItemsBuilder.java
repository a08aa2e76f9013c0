/*
 * Callback that casts its one argument to r.g_2 and calls q on it with the row count, a
 * ListItemKeys over the rows and a ContactRowContent built from the rows and selectedIds. The same
 * rows list object and selection object are passed into both of those constructors.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;
import app.viewmodel.ListItemKeys;
import java.util.ArrayList;

public final class ListItemsBuilder implements Function1<Object, Object> {
    public final int variant;
    public final ArrayList rows;
    public final v0.o_2 selectedIds;

    public ListItemsBuilder(ArrayList arrayList, v0.o_2 replyInputState, int i) {
        this.variant = i;
        this.rows = arrayList;
        this.selectedIds = replyInputState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ArrayList arrayList = this.rows;
        v0.o_2 replyInputState = this.selectedIds;
        // Variant 0 passes ListItemKeys code 6 and ContactRowContent variant 0. Any other variant
        // passes 7 and 1, so the two numbers in each case must change together.
        switch (i) {
            case 0: {
                r.g_2 lazyListScope = (r.g_2) obj;
                lazyListScope.q(arrayList.size(), null, new ListItemKeys(6, arrayList), new s0.d_2(-632812321, true, new ContactRowContent(arrayList, 0, replyInputState)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.g_2 lazyListScope2 = (r.g_2) obj;
                lazyListScope2.q(arrayList.size(), null, new ListItemKeys(7, arrayList), new s0.d_2(-632812321, true, new ContactRowContent(arrayList, 1, replyInputState)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
