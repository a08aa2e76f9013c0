package c6;

/**
 * Stand-in: ReceiveChannel under its renamed name (canonical: kotlinx.coroutines.channels.ReceiveChannel);
 * a is receive.
 */
public interface g_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default Object a(j5.c_2 continuation) {
        return receive(continuation);
    }
}
