/*
 * Wraps the given ObserverHandle in an ObserverLink and chains it after the modifier with then.
 */
package app.chat;

import app.modifier.Modifier3;

// 在修饰符之后追加一个持有 ObserverHandle 的 ObserverLink
public abstract class ObserverAttacher {
    public static final Modifier3 attachNode(Modifier3 modifier, ObserverHandle node) {
        return modifier.then(new ObserverLink(node));
    }
}
