package app.dexkit.model;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Stand-in: DexKit's method result (MethodData) under its renamed name; it holds what the
 * metadata gives.
 */
public final class MemberInfo {
    public final DexKitBridge bridge;
    public final int id;
    public final int dexId;
    public final int classId;
    public final int modifiers;
    public final String descriptor;
    public final int returnTypeId;

    public MemberInfo(DexKitBridge bridge, int id, int dexId, int classId, int modifiers, String descriptor, int returnTypeId) {
        this.bridge = bridge;
        this.id = id;
        this.dexId = dexId;
        this.classId = classId;
        this.modifiers = modifiers;
        this.descriptor = descriptor;
        this.returnTypeId = returnTypeId;
    }
}
