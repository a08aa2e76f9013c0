package app.dexkit.model;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Stand-in: DexKit's field result (FieldData) under its renamed name; it holds what the metadata
 * gives (ThemeUtils.toMethodInfo decodes it): ownerClassId is the declaring class's id (classId),
 * typeClassId the field type's (returnTypeId).
 */
public final class MemberInfo {
    public final DexKitBridge bridge;
    public final int id;
    public final int dexId;
    public final int classId;
    public final int modifiers;
    public final String descriptor;
    public final int returnTypeId;
    public final int ownerClassId;
    public final int typeClassId;

    public MemberInfo(DexKitBridge bridge, int id, int dexId, int classId, int modifiers, String descriptor, int returnTypeId) {
        this.bridge = bridge;
        this.id = id;
        this.dexId = dexId;
        this.classId = classId;
        this.modifiers = modifiers;
        this.descriptor = descriptor;
        this.returnTypeId = returnTypeId;
        this.ownerClassId = classId;
        this.typeClassId = returnTypeId;
    }
}
