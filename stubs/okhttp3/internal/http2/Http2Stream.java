package okhttp3.internal.http2;

/**
 * Stand-in: the renamed HTTP/2 stream of the module's copy of OkHttp; only carried (see
 * Http2Connection).
 */
public final class Http2Stream {
}
