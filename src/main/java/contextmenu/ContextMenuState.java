/*
 * Wraps one MutableState that starts at IndexHolder.initial; equality, hash and string form all
 * follow its current value, read as a LinkElement. Because that value can change, the hash of the
 * same instance changes with it.
 */
package contextmenu;

import kotlin.jvm.internal.Intrinsics;
import compose.internal.ComposeUtils;
import compose.internal.MutableState;

public final class ContextMenuState {
    public final MutableState state = ComposeUtils.stateOf(IndexHolder.initial);

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        // Two instances are equal when their current values are equal, even if the instances
        // differ.
        return Intrinsics.areEqual((LinkElement) ((ContextMenuState) obj).state.getValue(), (LinkElement) this.state.getValue());
    }

    @Override
    public final int hashCode() {
        // Uses the current value's own hashCode, so that value must not be null here.
        return ((LinkElement) this.state.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((LinkElement) this.state.getValue()) + ')';
    }
}
