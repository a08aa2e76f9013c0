/*
 * Acceptor that defers a composable call. The first argument of accept must be the Composer, the
 * second is ignored, and kind picks which rendering call receives the stored operands. The change
 * flags for each call are derived from id.
 */
package compose.internal;

import kotlin.Unit;
import app.callbacks.Acceptor;
import composition.ComposableLambda;
import render.AppContext;

public final class WrappedFunction implements Acceptor {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int id;

    /**
     * The arguments come in the order id, kind, then the two operands.
     */
    public WrappedFunction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.id = i;
    }

    @Override
    public final Object accept(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 3 set the low bit before computing flags, passing changedFlags(id
                // | 1).
                ComposeUtils.renderSlot((CacheSlot) this.first, (Acceptor) this.second, (Composer) p0, ComposeUtils.changedFlags(this.id | 1));
                break;
            case 1:
                ComposeUtils.renderSlots((CacheSlot[]) this.first, (Acceptor) this.second, (Composer) p0, ComposeUtils.changedFlags(this.id | 1));
                break;
            // Kind 2 sets the low bit after computing flags, as changedFlags(id) | 1, and passes
            // second as the lambda's argument.
            case 2:
                ((ComposableLambda) this.first).invokeWithFlags(ComposeUtils.changedFlags(this.id) | 1, this.second, (Composer) p0);
                break;
            // Any kind other than 0 to 2 renders first as a string, with second as the lambda.
            default:
                AppContext.render((String) this.first, (ComposableLambda) this.second, (Composer) p0, ComposeUtils.changedFlags(this.id | 1));
                break;
        }
        // The result is always Unit.INSTANCE, whatever the kind.
        return Unit.INSTANCE;
    }
}
