package composition;

import androidx.compose.runtime.CompositionLocalMap;
import compose.internal.LocalMap;

/**
 * Stand-in: one of the names the decompiled files give the composition-local map (canonical:
 * androidx.compose.runtime.CompositionLocalMap; every alias is served by compose.internal.LocalMap).
 */
public interface ComposeRecomposer {
    /** The empty map. */
    ComposeRecomposer none = new LocalMap(CompositionLocalMap.Companion.getEmpty());
}
