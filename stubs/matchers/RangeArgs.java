package matchers;

import java.util.List;
import ranges.IntRange;

/**
 * Stand-in: DexKit's parameters matcher (ParametersMatcher) under a readable name: countRange the
 * range of the parameter count, and paramTypes the parameters' Java type names in order (a null
 * entry matches any type; a list also fixes the count).
 */
public final class RangeArgs {
    public IntRange countRange;
    public List paramTypes;
}
