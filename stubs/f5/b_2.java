package f5;

/**
 * Stand-in: the Function marker under its renamed name (canonical: kotlin.Function).
 */
public interface b_2 extends kotlin.Function<Object> {
}
