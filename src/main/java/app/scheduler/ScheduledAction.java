package app.scheduler;

/**
 * A Runnable over a Function0, for the main thread's queue (Activity.runOnUiThread): kind 5 runs
 * the plugins folder observer's change callback.
 */
public final class ScheduledAction implements Runnable {
    public final r5.a_2 action;
    public final int kind;

    public ScheduledAction(r5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
