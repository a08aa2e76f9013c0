/*
 * Holds one class's metadata as plain ids from a DexKitBridge query and resolves related classes
 * on demand. The superclass and interfaces are LazyValue wrappers around LazyResults callbacks,
 * which turn the stored ids back into ClassData through the bridge. Equality is decided by the
 * class name alone. toString reads the superclass and interface values to print a declaration-like
 * line, so printing can start bridge lookups.
 */
package app.dexkit.model;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

import org.luckypray.dexkit.DexKitBridge;

import app.input.SelectorLambda;
import app.util2.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyValue;
import results.DexItem;
import types.TypeDescriptor;

public final class ClassData extends DexItem {
    public final ArrayList fieldIds;
    public final ArrayList interfaceIds;
    public final ArrayList methodIds;
    public final String name;
    public final int modifiers;
    /**
     * Null when the class has no superclass id; the superclass lookup then returns null without
     * calling the bridge.
     */
    public final Integer superclassId;
    public final LazyValue typeInfo;
    public final LazyValue superclass;
    public final LazyValue interfaces;

    public ClassData(DexKitBridge dexKitBridge, int i, int i2, int i3, String str, Integer num, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        super(dexKitBridge, i, i2);
        this.modifiers = i3;
        this.name = str;
        this.superclassId = num;
        // The id lists are stored as given; LazyResults later encodes each entry together with i2
        // when resolving them.
        this.interfaceIds = arrayList;
        this.methodIds = arrayList2;
        this.fieldIds = arrayList3;

        this.typeInfo = new LazyValue(new SelectorLambda(4, this));
        this.superclass = new LazyValue(new LazyResults(this, dexKitBridge, i2));
        this.interfaces = new LazyValue(new LazyResults(dexKitBridge, this, i2, 1));
        new LazyValue(new LazyResults(dexKitBridge, this, i2, 2));
        new LazyValue(new LazyResults(dexKitBridge, this, i2, 0));
        new LazyValue(new NodeKind(dexKitBridge, this, i2, i, 0));
    }

    public final TypeDescriptor getTypeInfo() {
        return (TypeDescriptor) this.typeInfo.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the name is compared, so instances built by different queries are equal when their
        // names match; hashCode uses the same field so equal objects hash alike.
        return obj instanceof ClassData && Intrinsics.areEqual(this.name, ((ClassData) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int i = this.modifiers;
        // Zero modifiers add no prefix; for 17, Modifier.toString gives "public final", so the
        // text starts "public final class ...".
        if (i > 0) {
            sb.append(Modifier.toString(i) + " ");
        }
        sb.append("class " + getTypeInfo().baseType);
        // Reading superclass runs its lookup; a null result, from a missing id or an empty lookup,
        // leaves out the extends clause.
        ClassData classData = (ClassData) this.superclass.getValue();
        if (classData != null) {
            sb.append(" extends ");
            sb.append(classData.getTypeInfo().baseType);
        }
        // The check uses the raw id list, so a class without interfaces never runs the interface
        // lookup.
        if (this.interfaceIds.size() > 0) {
            sb.append(" implements ");
            sb.append(ListUtils.joinToString((ClassDataList) this.interfaces.getValue(), ", ", null, null, TypeNameMapper.INSTANCE, 30));
        }
        return sb.toString();
    }
}
