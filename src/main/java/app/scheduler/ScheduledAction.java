package app.scheduler;

import kotlin.jvm.functions.Function0;

/**
 * A Runnable over a Function0, for the main thread's queue (Activity.runOnUiThread): kind 5 runs
 * the plugins folder observer's change callback.
 */
public final class ScheduledAction implements Runnable {
    public final Function0 action;
    public final int kind;

    public ScheduledAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
