package requests;

import java.util.List;
import matchers.ParamList;

/**
 * Stand-in: DexKit's method query (FindMethod) under a readable name: the matcher, and the
 * packages to search in (searchPackages, each with its sub-packages; null is every package) and
 * to leave out (excludePackages).
 */
public final class QueryBuilder {
    public ParamList matcher;
    public List searchPackages;
    public List excludePackages;
}
