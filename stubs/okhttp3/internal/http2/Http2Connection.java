package okhttp3.internal.http2;

/**
 * Stand-in: the renamed HTTP/2 connection of the module's copy of OkHttp. The stand-in opens no
 * HTTP/2 connection: its reader's callbacks (ReaderRunnable.h, a new stream, and e, new settings)
 * have nothing to act on and give Unit.
 */
public final class Http2Connection {
    public static final class ReaderRunnable {
        private ReaderRunnable() {
        }

        public static Object h(Http2Connection connection, Http2Stream stream) {
            return kotlin.Unit.INSTANCE;
        }

        public static Object e(Http2Connection connection, app.lang.Settings settings) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
