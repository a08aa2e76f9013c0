package compose.internal;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the one instance class of the restart-scope aliases (see k0.u1_2); its callers store
 * the restart block in block.
 */
public final class RecomposeScope extends RestartScope {
    public Function2 block;

    @Override
    protected Function2 block() {
        return block != null ? block : super.block();
    }
}
