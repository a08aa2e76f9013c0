package k0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the restart scope that endRestartGroup gives, under its renamed name; the top of the
 * chain of its aliases, whose one instance class is compose.internal.RecomposeScope. The
 * decompiled code stores the restart block in a field (d here); when the runtime recomposes the
 * group, this scope runs that block with the composer's adapter.
 */
public abstract class u1_2 implements Function2<Composer, Integer, Unit> {
    public Function2 d;

    /** The stored restart block, whichever field it was stored in. */
    protected Function2 block() {
        return d;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        Function2 block = block();
        if (block != null) {
            block.invoke(s_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }

    /** Marks the scope's group to be composed again. */
    public void c() {
    }
}
