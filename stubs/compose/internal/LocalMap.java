package compose.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in: the one implementation of every alias of the composition-local map. It holds the
 * Compose runtime's own map and hands reads on to it.
 */
public final class LocalMap implements CompositionLocalMap, s0.h_2, composition.ComposeRecomposer, compose.scope.LocalValues, compose.runtime.CompositionLocals, app.compose.ComposeRecomposer, runtime.ComposeRecomposer, composition.LocalMap, compose.lambda.ComposeRecomposer, compose.locals.ComposeRecomposer, compose.runtime.ComposeRecomposer, lambdas.ComposeRecomposer, compose.lambdas.LocalMap, composables.LocalMap, app.state.ComposeRecomposer {
    public final CompositionLocalMap map;

    public LocalMap(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }
}
