package s0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import k0.s_2;

/**
 * Stand-in: a composable lambda under its renamed name, the one instance class of its aliases
 * (composition.ComposableLambda and the others). Like the Compose runtime's own, each call runs
 * the block in a restart group of its own, and a new block set by s0.j_2.c invalidates the scopes
 * that ran the old one. The block is a decompiled Function2 to Function4 whose last two arguments
 * are the composer and the changed flags.
 */
public class d_2 implements r5.p_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, composition.ComposableLambda, compose.ContentLambda, compose.runtime.ComposableLambda, runtime.ComposableLambda, compose.lambdas.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;
    private RecomposeScope scope;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Sets a new block; scopes that ran the old one recompose. */
    public void update(Object newBlock) {
        if (block != newBlock) {
            block = newBlock;
            if (tracked && scope != null) {
                scope.invalidate();
                scope = null;
            }
        }
    }

    private s_2 start(Object composer) {
        s_2 c = ((s_2) composer).Y(key);
        if (tracked) {
            scope = c.runtime.getRecomposeScope();
        }
        return c;
    }

    private void end(s_2 c, Object[] args, int changed) {
        ScopeUpdateScope update = c.runtime.endRestartGroup();
        if (update != null) {
            update.updateScope((composer, ignored) -> {
                Object[] again = args.clone();
                again[again.length - 2] = s_2.of(composer);
                again[again.length - 1] = k0.t_2.D(changed) | 1;
                call(again);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private Object call(Object[] args) {
        s_2 c = start(args[args.length - 2]);
        args[args.length - 2] = c;
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        end(c, args, (Integer) args[args.length - 1]);
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }
}
