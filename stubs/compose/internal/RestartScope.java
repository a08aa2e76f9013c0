package compose.internal;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a readable name of the restart scope (see k0.u1_2); its callers store the restart
 * block in restartBlock.
 */
public abstract class RestartScope extends u1_2 {
    public Function2 restartBlock;
    /** The restart block under another of its callers' names. */
    public Function2 onRestart;

    @Override
    protected Function2 block() {
        if (restartBlock != null) {
            return restartBlock;
        }
        return onRestart != null ? onRestart : super.block();
    }
}
