package app.dexkit.model;

import app.callbacks.ActionCallback;
import java.util.ArrayList;
import org.luckypray.dexkit.DexKitBridge;

/**
 * Stand-in: a renamed kind-switched lazy lookup of DexKit's class result (kind 0: the class's
 * annotations, by its dex id and class id); the stand-in bridge resolves none, so it gives an
 * empty list.
 */
public final class NodeKind implements ActionCallback {
    public final DexKitBridge bridge;
    public final ClassData classData;
    public final int dexId;
    public final int classId;
    public final int kind;

    public NodeKind(DexKitBridge bridge, ClassData classData, int dexId, int classId, int kind) {
        this.bridge = bridge;
        this.classData = classData;
        this.dexId = dexId;
        this.classId = classId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }
}
