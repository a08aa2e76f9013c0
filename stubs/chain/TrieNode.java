package chain;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a renamed CombinedContext: element over the context left, as kotlin-stdlib combines
 * them (get looks in element first, fold folds left then element, minusKey keeps the rest); plus
 * hands on to the stdlib's own plus. (chain.Key is named in full: the Key inherited from
 * CoroutineContext would hide it.)
 */
public final class TrieNode implements MapValueHolder {
    public final chain.Key element;
    public final MapValueHolder left;

    public TrieNode(chain.Key element, MapValueHolder left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        MapValueHolder rest = left.find(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyMap.INSTANCE ? element : new TrieNode(element, rest);
    }
}
