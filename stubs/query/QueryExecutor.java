package query;

import java.util.List;
import requests.QueryBuilder;

/**
 * Stand-in: DexKit's method search (DexKitBridge.findMethod) under a readable name; execute gives
 * the methods (results.MethodMatch) that the query's matcher matches. org.luckypray.dexkit.DexKitBridge
 * implements it.
 */
public interface QueryExecutor {
    List execute(QueryBuilder query);
}
