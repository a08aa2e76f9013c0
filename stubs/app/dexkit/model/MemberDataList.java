package app.dexkit.model;

/**
 * Stand-in: DexKit's field and method result lists (FieldDataList, MethodDataList) under one
 * renamed name; kind 0 holds fields, 1 methods.
 */
public final class MemberDataList extends DataList {
    public final int kind;

    public MemberDataList(int kind) {
        this.kind = kind;
    }
}
