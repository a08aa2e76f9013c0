/*
 * Fills a lazy list with one item per entry of a ReplyInputState. transform reads the entry count,
 * makes an ItemProvider over the same state and wraps a SelectableItemLambda in a ComposableLambda
 * as each item's content. The lambda gets the int state, mutable state, message and callback held
 * here, so every item sees the same shared objects.
 */
package app.chat.ui;

import app.view.ChatMessage;
import kotlin.Unit;
import app.callbacks.ActionCallback;
import app.callbacks.Transformer;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import compose.internal.IntState;
import compose.internal.MutableState;
import app.snapshot.ReplyInputState;

public final class RankListContent implements Transformer {
    public final MutableState headerState;
    public final ReplyInputState items;
    public final IntState itemState;
    public final ChatMessage listState;
    public final ActionCallback scrollState;

    public RankListContent(ReplyInputState replyInputState, IntState intState, MutableState mutableState, ChatMessage chatMessage, ActionCallback actionCallback) {
        this.items = replyInputState;
        this.itemState = intState;
        this.headerState = mutableState;
        this.listState = chatMessage;
        this.scrollState = actionCallback;
    }

    @Override
    public final Object transform(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        ReplyInputState replyInputState = this.items;
        // The size is read when transform runs and passed as the item count, together with the
        // provider.
        int size = replyInputState.size();
        ItemProvider itemProvider = new ItemProvider(0, replyInputState);
        // The same ReplyInputState is passed twice, as both the first and the fourth argument.
        SelectableItemLambda itemContent = new SelectableItemLambda(replyInputState, this.itemState, this.headerState, replyInputState, this.listState, this.scrollState);
        // No key function is given (null), and the content lambda is created with a fixed key and
        // the flag true.
        lazyListScope.items(size, null, itemProvider, new ComposableLambda(-1091073711, true, itemContent));
        return Unit.INSTANCE;
    }
}
