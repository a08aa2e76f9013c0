/*
 * Modifier element that ties an ObserverNode to an ObserverHandle. create makes a node that points
 * at the handle, and update moves an existing node's registration from its previous handle's
 * observers to this handle's. Equality and hashing depend only on the handle.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import app.modifier.ModifierNode;
import app.modifier.ModifierNodeElement;

// 持有 ObserverHandle 的修饰符元素，负责创建并更新 ObserverNode
final class ObserverLink extends ModifierNodeElement {
    public final ObserverHandle node;

    public ObserverLink(ObserverHandle node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ObserverLink) {
                ObserverHandle other = ((ObserverLink) o).node;
                if (Intrinsics.areEqual(this.node, other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        ObserverNode observerNode = new ObserverNode();
        observerNode.holder = this.node;
        return observerNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // A node held by handle A and updated through a link for handle B is removed from A's
        // observers, added to B's, and then holds B. A null handle only unregisters the node.
        ObserverNode observerNode = (ObserverNode) modifierNode;
        // 从旧持有者的观察者列表中移除
        ObserverHandle observerHandle = observerNode.holder;
        if (observerHandle != null) {
            observerHandle.observers.remove(observerNode);
        }
        // 注册到新持有者
        ObserverHandle current = this.node;
        if (current != null) {
            current.observers.add(observerNode);
        }
        observerNode.holder = current;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
