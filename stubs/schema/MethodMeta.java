package schema;

/**
 * Stand-in: a renamed flat-buffer table (DexKit's method metadata); its fields are read as
 * MemberMeta's.
 */
public class MethodMeta extends MemberMeta {
}
