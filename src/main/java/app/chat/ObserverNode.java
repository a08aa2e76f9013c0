/*
 * Modifier node that stays in its holder's observers while attached. onAttach registers it,
 * onDetach unregisters it, and ObserverLink.update swaps the holder.
 */
package app.chat;

import app.modifier.ModifierNode;

// 持有 ObserverHandle 引用的修饰符节点：挂载时订阅该持有者，卸载时取消订阅
public final class ObserverNode extends ModifierNode {
    public ObserverHandle holder;

    @Override
    public final void onAttach() {
        // 先从当前持有者取消订阅，再重新订阅
        ObserverHandle old = this.holder;
        if (old != null) {
            old.observers.remove(this);
        }
        ObserverHandle current = this.holder;
        if (current != null) {
            current.observers.add(this);
        }
        this.holder = current;
    }

    @Override
    public final void onDetach() {
        // The holder reference is kept after detaching, so a later onAttach registers the node
        // with the same handle again.
        ObserverHandle h = this.holder;
        if (h != null) {
            h.observers.remove(this);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
