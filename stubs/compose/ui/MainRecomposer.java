package compose.ui;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import app.mainthread.CoordsLambda;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in plumbing: the one Recomposer of the main thread, as Compose UI keeps one per window.
 * It runs on the main looper: frames are sent when the runtime waits for one, and state written
 * outside a composition is applied on the next turn of the looper, which schedules recomposition.
 * A new application (as each Robolectric test makes, dropping what was posted to the looper) gets
 * a new Recomposer.
 */
public final class MainRecomposer {
    private static Recomposer recomposer;
    private static boolean applyScheduled;
    private static Object application;
    private static androidx.compose.runtime.snapshots.ObserverHandle writeObserver;

    private MainRecomposer() {
    }

    public static synchronized Recomposer get() {
        Object current = android.app.ActivityThread.currentApplication();
        if (recomposer != null && application != current) {
            recomposer.cancel();
            writeObserver.dispose();
            recomposer = null;
            applyScheduled = false;
        }
        if (recomposer == null) {
            application = current;
            Handler main = new Handler(Looper.getMainLooper());
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                main.post(() -> clock[0].sendFrame(System.nanoTime()));
                return kotlin.Unit.INSTANCE;
            });
            CoroutineContext context = new CoordsLambda(main).plus(clock[0]);
            recomposer = new Recomposer(context);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            Recomposer runner = recomposer;
            BuildersKt.launch(scope, context, CoroutineStart.UNDISPATCHED,
                    (s, continuation) -> runner.runRecomposeAndApplyChanges(continuation));
            writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                synchronized (MainRecomposer.class) {
                    if (!applyScheduled) {
                        applyScheduled = true;
                        main.post(() -> {
                            synchronized (MainRecomposer.class) {
                                applyScheduled = false;
                            }
                            Snapshot.Companion.sendApplyNotifications();
                        });
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return recomposer;
    }
}
