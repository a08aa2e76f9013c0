/*
 * A modifier node for a chat session that starts history loading and can return a cached value
 * once it is attached and has been observed. loadHistory wraps this node, the layout and the state
 * provider into a HistoryObserver and a case-0 ChatHistoryLoader, and runs them through
 * Launcher.withContext. onObserved sets the attached flag, which findCachedValue checks together
 * with the node's own isAttached.
 */
package app.chat;

import app.ai.Launcher;
import kotlin.Unit;
import app.coroutine.BaseContinuation;
import app.coroutine.CoroutineSingletons;
import app.history.HistoryObserver;
import app.history.IndexHolder;
import app.layout.LayoutAware;
import app.layout.LayoutNode;
import app.layout.LayoutNodeKt;
import app.modifier.ModifierNode;
import app.state.ReadObserver;
import app.state.ReadSet;
import app.state.StateProvider;
import app.state.StateRecord;

// 聊天会话的修饰符节点：提供 loadHistory() 加载入口，并记录 onObserved 是否已回调
public final class ChatSession extends ModifierNode implements ReadObserver, LayoutAware {
    public IndexHolder manager;
    // onObserved 回调后置为 true
    public boolean attached;

    @Override
    public final Object loadHistory(LayoutNode layout, StateProvider observer, BaseContinuation provider) {
        BaseContinuation c = provider;
        HistoryObserver historyObserver = new HistoryObserver(this, layout, observer, 3);
        Object obj =
                Launcher.withContext(
                        new ChatHistoryLoader(this, layout, observer, historyObserver, null), c);
        // COROUTINE_SUSPENDED is passed through so the caller suspends as well. Any completed
        // result is replaced by Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override
    public final void onObserved(ReadSet readSet) {
        this.attached = true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public static final StateRecord findCachedValue(
            ChatSession session, LayoutNode layout, StateProvider valueProvider) {
        // Both flags must be true: isAttached belongs to the node, while attached turns true only
        // after onObserved. In every other case the method returns null.
        if (session.isAttached && session.attached) {
            // 仅在本节点与 layout 都已挂载时才计算结果
            LayoutNode nodeHolder = LayoutNodeKt.requireLayoutNode(session);
            LayoutNode owner = layout.getNodes().isAttached ? layout : null;
            if (owner != null) {
                StateRecord state = (StateRecord) valueProvider.invoke();
                if (state != null) {
                    // A null record from valueProvider also yields null. Otherwise the result is
                    // that record's withValue applied to the value read through observeReadStates
                    // on the owning layout.
                    return state.withValue(nodeHolder.observeReadStates(owner, false).value());
                }
            }
        }
        return null;
    }
}
