/*
 * Item content for a lazy list of strings: for each index it reads the item, marks it selected
 * when the index equals the current selection, and draws it in a rounded container holding an
 * ItemRowLambda row. The fields are captured once and handed unchanged to the row along with the
 * computed selected flag.
 */
package app.chat.ui;

import java.util.List;

import kotlin.Unit;
import composables.ComposableLambdas;
import app.callbacks.ActionCallback;
import app.callbacks.Dispatcher;
import graphics.Color2;
import lambda.ComposableLambdaImpl;
import layout.PaddingModifiers;
import layout.Painter;
import lazy.LazyItemScope;
import app.ui.ColorScheme;
import app.ui.LocalDimens;
import app.ui.ProgressIndicator;
import app.view.ChatMessage;
import compose.internal.Composer;
import compose.internal.IntState;
import compose.internal.MutableState;
import shape.Dp;
import shape.Shapes;
import app.snapshot.ReplyInputState;

public final class SelectableItemLambda extends ComposableLambdaImpl implements Dispatcher {
    /**
     * Strings indexed by the lazy list; the index passed to dispatch must lie within it or get
     * throws.
     */
    public final List items;
    public final IntState selectionState;
    public final MutableState flagState;
    public final ReplyInputState palette;
    public final ChatMessage sheetState;
    public final ActionCallback onClick;

    public SelectableItemLambda(List items, IntState selectionState, MutableState flagState, ReplyInputState palette, ChatMessage sheetState, ActionCallback onClick) {
        super(4);
        this.items = items;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.palette = palette;
        this.sheetState = sheetState;
        this.onClick = onClick;
    }

    @Override
    public final Object dispatch(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope scope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        int bits = flags;
        // Bits 1-2 report the scope (4 changed, 2 unchanged) and bits 4-5 the index (32 changed,
        // 16 unchanged); each is asked of the composer only when the caller left it unset.
        if ((flags & 6) == 0) {
            bits = flags | (composer.changed(scope) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            bits |= composer.changedInt(index) ? 32 : 16;
        }

        // Mask 0x93 keeps bits 0, 1, 4 and 7; 0x92 means not forced, scope and index unchanged and
        // bit 7 set by the caller. For example, flags 0 with both unchanged becomes 18, the masked
        // value is 0x12 rather than 0x92, and the item composes.
        if (composer.shouldRecompose(bits & 1, (bits & 0x93) != 0x92)) {
            String item = (String) this.items.get(index);
            composer.startGroup(100431226);
            // Recomputed on each pass from the current selection, so only the matching index is
            // drawn as selected.
            boolean selected = this.selectionState.getIntValue() == index;
            Painter paint = PaddingModifiers.INSTANCE;
            long baseColor = ((ColorScheme) composer.consume(LocalDimens.INSTANCE)).containerColor;
            // The container uses the scheme's container color at 0.4 alpha, with corners rounded
            // by 12.
            long color = Color2.withAlpha(baseColor, 0.4F, 0.0F, 0.0F, 0.0F, 14);
            Dp shape = Shapes.rounded(12);
            ChatMessage sheetState = this.sheetState;
            ActionCallback onClick = this.onClick;
            MutableState flagState = this.flagState;
            IntState selectionState = this.selectionState;
            ReplyInputState palette = this.palette;

            ProgressIndicator.draw(paint, shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(
                            2122101269, new ItemRowLambda(selected, item, flagState, index, selectionState, palette, sheetState, onClick),
                            composer
                    ),
                    composer, 12582918, 0x78);
            // Closes the group opened with the fixed key above; both sit only on the composing
            // path, so they always pair.
            composer.endGroup(false);
            return Unit.INSTANCE;
        }

        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
