package s5;

/**
 * Stand-in: the Kotlin lambda base under its renamed name (canonical: kotlin.jvm.internal.Lambda,
 * which it extends); the constructor takes the arity.
 */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
