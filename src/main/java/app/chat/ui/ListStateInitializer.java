/*
 * Pushes a precomputed selection, count and item list into state holders and clears the add-dialog
 * flag. f builds a fresh instance through g, bound to the given continuation, and then runs k on
 * it with Unit. k writes all four states and returns without suspending.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class ListStateInitializer extends l5.i_2 implements r5.p_2 {
    public final int $selectedIndex;
    public final int $totalPages;
    public final ArrayList $items;
    public final k0.i1_2 $selectedIndexState;
    public final k0.i1_2 $totalCountState;
    public final k0.b1_2 $itemsState;
    public final k0.b1_2 $showAddDialogState;

    public ListStateInitializer(int selectedIndex, int totalPages, ArrayList items, k0.i1_2 selectedIndexState, k0.i1_2 totalCountState, k0.b1_2 itemsState, k0.b1_2 showAddDialogState, j5.c_2 continuation) {
        super(2, continuation);
        this.$selectedIndex = selectedIndex;
        this.$totalPages = totalPages;
        this.$items = items;
        this.$selectedIndexState = selectedIndexState;
        this.$totalCountState = totalCountState;
        this.$itemsState = itemsState;
        this.$showAddDialogState = showAddDialogState;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        a6.x_2 scope = (a6.x_2) scopeArg;
        ListStateInitializer listStateInitializer = (ListStateInitializer) g((j5.c_2) continuationArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        listStateInitializer.k(unit);
        return unit;
    }

    @Override
    public final j5.c_2 g(j5.c_2 continuation, Object value) {
        // The value argument is ignored. The copy keeps the same ArrayList and state holder
        // references, so the writes in k reach the caller's states.
        return new ListStateInitializer(this.$selectedIndex, this.$totalPages, this.$items, this.$selectedIndexState, this.$totalCountState, this.$itemsState, this.$showAddDialogState, continuation);
    }

    @Override
    public final Object k(Object result) {
        v5.c_2.R(result);
        this.$selectedIndexState.h(this.$selectedIndex);
        // The value named totalPages is what gets written into totalCountState.
        this.$totalCountState.h(this.$totalPages);
        this.$itemsState.setValue(this.$items);
        // The add-dialog flag is cleared on every run, after the new list has been stored.
        this.$showAddDialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
