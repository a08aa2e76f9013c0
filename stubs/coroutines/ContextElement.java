package coroutines;

/**
 * Stand-in: AbstractCoroutineContextElement under its renamed name (canonical:
 * kotlin.coroutines.AbstractCoroutineContextElement); it holds its key under the renamed key type
 * (async.Key). It does not extend the library's type, whose member type Key would hide async.Key
 * in its subclasses; an exception handler among them reaches a context of the library through
 * async.ExceptionHandler.element.
 */
public abstract class ContextElement {
    public final async.Key key;

    protected ContextElement(async.Key key) {
        this.key = key;
    }
}
