package okhttp3;

import kotlin.jvm.functions.Function0;
import java.util.Collections;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Stand-in: the module's renamed copy of OkHttp's Handshake; a reads the peer certificates from
 * source, none where the peer is unverified.
 */
public final class Handshake {
    private Handshake() {
    }

    public static Object a(Function0 source) {
        try {
            return source.invoke();
        } catch (Exception e) {
            if (e instanceof SSLPeerUnverifiedException) {
                return Collections.emptyList();
            }
            throw e;
        }
    }
}
