/*
 * Watches a path for files being moved from or to it, created or deleted, and forwards each event
 * to a callback without arguments. The callback is posted to the UI thread through the Activity's
 * runOnUiThread.
 */
package app.about;

import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Context;
import android.os.FileObserver;

import app.scheduler.ScheduledAction;

public final class ConfigFileObserver extends FileObserver {
    public final Context context;
    public final Function0 onChanged;

    public ConfigFileObserver(Context context2, Function0 onChanged2, String path) {
        // Only these four event kinds are in the mask; modifications made in place are not
        // reported.
        super(path, FileObserver.MOVED_FROM | FileObserver.MOVED_TO | FileObserver.CREATE | FileObserver.DELETE);
        this.context = context2;
        this.onChanged = onChanged2;
    }

    // Runs the change callback on the UI thread when the context is an Activity.
    @Override
    public final void onEvent(int event, String path) {
        // When the context is not an Activity, every event is dropped and the callback never runs.
        Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
        if (activity != null) {
            activity.runOnUiThread(new ScheduledAction(this.onChanged, 5));
        }
    }
}
