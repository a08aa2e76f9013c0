/*
 * Resolves one class referenced by a MemberInfo when invoked. Mode 0 looks up ownerClassId and any
 * other mode looks up typeClassId. Either id is encoded with localIndex into a one-element array,
 * which is passed to the bridge's P, and the first entry of the result is returned.
 */
package app.dexkit.model;

import org.luckypray.dexkit.DexKitBridge;

import app.callbacks.ActionCallback;
import kotlin.jvm.internal.Lambda;
import results.DexItem;

public final class LazyClassLookup extends Lambda<Object> implements ActionCallback {
    public final int useModel;
    public final DexKitBridge bridge;
    public final MemberInfo methodData;
    public final int localIndex;

    public LazyClassLookup(DexKitBridge dexKitBridge, MemberInfo memberInfo, int i, int i2) {
        super(0);
        this.useModel = i2;
        this.bridge = dexKitBridge;
        this.methodData = memberInfo;
        this.localIndex = i;
    }

    @Override
    public final Object invoke() {
        int i = this.useModel;
        int i2 = this.localIndex;
        MemberInfo memberInfo = this.methodData;
        DexKitBridge dexKitBridge = this.bridge;
        switch (i) {
            default:
                // Every mode other than 0 lands here, including negative or unexpected values.
                return dexKitBridge.P(new long[]{DexItem.encodeId(i2, memberInfo.typeClassId)}).first();
            case 0:
                return dexKitBridge.P(new long[]{DexItem.encodeId(i2, memberInfo.ownerClassId)}).first();
        }
    }
}
