package app.lang;

/**
 * Stand-in: the renamed HTTP/2 settings of the module's copy of OkHttp; the stand-in opens no
 * HTTP/2 connection, so they are only carried.
 */
public final class Settings {
}
