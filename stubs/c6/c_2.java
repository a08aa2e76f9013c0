package c6;

/**
 * Stand-in: Channel under its renamed name (canonical: kotlinx.coroutines.channels.Channel).
 */
public interface c_2 extends g_2, kotlinx.coroutines.channels.Channel<Object> {
}
