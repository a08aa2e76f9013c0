package d6;

/**
 * Stand-in: MutableSharedFlow under its renamed name (canonical:
 * kotlinx.coroutines.flow.MutableSharedFlow); like d6.d_2, it extends the renamed flow types, as a
 * Java interface can't extend the served one.
 */
public interface a0_2 extends d_2 {
}
