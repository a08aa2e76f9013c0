/*
 * Runs one deferred DexKitBridge query for a ClassData, chosen by useModel. Mode 0 turns fieldIds
 * into member data, 1 turns interfaceIds into a ClassDataList, 2 turns methodIds into method data,
 * and any other value (3 from the three-argument constructor) resolves the superclass. Each case
 * first combines the stored ids with targetDistribution through DexItem.encodeId. Cases 0 and 2
 * call a static bridge method with the bridge's token under its read lock, then parse the returned
 * little-endian bytes into a MemberDataList.
 */
package app.dexkit.model;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.luckypray.dexkit.DexKitBridge;

import app.callbacks.ActionCallback;
import app.util2.IterableUtils;
import app.util2.ListUtils;
import kotlin.jvm.internal.Lambda;
import results.DexItem;
import schema.MemberMeta;
import schema.MetaResults;
import schema.MethodMeta;

public final class LazyResults extends Lambda<Object> implements ActionCallback {
    /**
     * Picks the query in invoke: the four-argument constructor takes it from the caller, and the
     * three-argument one fixes it at 3.
     */
    public final int useModel;
    public final DexKitBridge bridge;
    public final ClassData testData;
    /**
     * Combined with every stored id by DexItem.encodeId before lookup; ClassData passes the same
     * value to all of its lookups.
     */
    public final int targetDistribution;

    // Resolves the superclass of the given class.
    public LazyResults(ClassData classData, DexKitBridge dexKitBridge, int i) {
        super(0);
        this.useModel = 3;
        this.testData = classData;
        this.bridge = dexKitBridge;
        this.targetDistribution = i;
    }

    public LazyResults(DexKitBridge dexKitBridge, ClassData classData, int i, int i2) {
        super(0);
        this.useModel = i2;
        this.bridge = dexKitBridge;
        this.testData = classData;
        this.targetDistribution = i;
    }

    @Override
    public final Object invoke() {
        switch (this.useModel) {
            case 0: {
                // fields
                DexKitBridge dexKitBridge = this.bridge;
                ArrayList fieldIds = this.testData.fieldIds;
                int i = this.targetDistribution;
                // The list is presized to the id count and gets one encoded long per id, in the
                // same order.
                ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(fieldIds));
                for (Number number : (ArrayList<Number>) fieldIds) {
                    list.add(Long.valueOf(DexItem.encodeId(i, number.intValue())));
                }
                long[] ids = ListUtils.toLongArray(list);
                // The token is read and used while the read lock is held, so both happen inside
                // one locked section. A zero token raises IllegalStateException before any call is
                // made.
                ReentrantReadWriteLock.ReadLock lock = dexKitBridge.i.readLock();
                lock.lock();
                byte[] bytes;
                try {
                    long token = dexKitBridge.h;
                    if (token == 0L) {
                        throw new IllegalStateException("DexKitBridge is not valid");
                    }
                    bytes = DexKitBridge.r(token, ids);
                } finally {
                    lock.unlock();
                }
                ByteBuffer buffer = ByteBuffer.wrap(bytes);
                MetaResults results = new MetaResults();
                // ByteBuffer.wrap starts big-endian, so the order must be switched before the root
                // offset is read below.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // the first int holds the offset of the root table
                int rootOffset = buffer.getInt(buffer.position());
                // Offsets are relative to the buffer position: with position 0 and a stored value
                // of 12, the root table starts at byte 12.
                results.assign(buffer.position() + rootOffset, buffer);
                AbstractCollection collection = new MemberDataList(0);
                // A zero slot offset is treated as an absent vector, which gives a count of 0 and
                // an empty list instead of a read at offset 0.
                int offset = results.offset(4);
                int count = offset != 0 ? results.vectorLength(offset) : 0;
                for (int index = 0; index < count; index++) {
                    MemberMeta meta = results.memberAt(index);
                    // Each entry is decoded by ThemeUtils.toMethodInfo, so an entry lacking its
                    // string slot throws NullPointerException there and ends the whole decode.
                    collection.add(ThemeUtils.toMethodInfo(dexKitBridge, meta));
                }
                return collection;
            }
            case 1: {
                // interfaces
                DexKitBridge dexKitBridge2 = this.bridge;
                ArrayList interfaceIds = this.testData.interfaceIds;
                int j = this.targetDistribution;
                ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(interfaceIds));
                for (Number number : (ArrayList<Number>) interfaceIds) {
                    list.add(Long.valueOf(DexItem.encodeId(j, number.intValue())));
                }
                // The bridge's ClassDataList is returned directly; an empty interfaceIds still
                // reaches P, with an empty array.
                return dexKitBridge2.P(ListUtils.toLongArray(list));
            }
            case 2: {
                // methods
                DexKitBridge dexKitBridge3 = this.bridge;
                ArrayList methodIds = this.testData.methodIds;
                int k = this.targetDistribution;
                ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(methodIds));
                for (Number number : (ArrayList<Number>) methodIds) {
                    list.add(Long.valueOf(DexItem.encodeId(k, number.intValue())));
                }
                long[] ids = ListUtils.toLongArray(list);
                ReentrantReadWriteLock.ReadLock lock = dexKitBridge3.i.readLock();
                lock.lock();
                byte[] bytes;
                try {
                    long token = dexKitBridge3.h;
                    if (token == 0L) {
                        throw new IllegalStateException("DexKitBridge is not valid");
                    }
                    // Uses the same locking and token check as the field case, but calls u, and
                    // the result has a different shape.
                    bytes = DexKitBridge.u(token, ids);
                } finally {
                    lock.unlock();
                }
                ByteBuffer buffer = ByteBuffer.wrap(bytes);
                MetaResults results = new MetaResults();
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                // the first int holds the offset of the root table
                int rootOffset = buffer.getInt(buffer.position());
                results.assign(buffer.position() + rootOffset, buffer);
                AbstractCollection collection = new MemberDataList(1);
                // Unlike case 0, the count comes from methodCount, and entries go through
                // MethodInfoFactory instead of toMethodInfo.
                int count = results.methodCount();
                for (int index = 0; index < count; index++) {
                    MethodMeta meta = results.methodAt(index);
                    collection.add(MethodInfoFactory.create(dexKitBridge3, meta));
                }
                return collection;
            }
            default: {
                // superclass
                final Number n = this.testData.superclassId;
                if (n != null) {
                    final long l = DexItem.encodeId(this.targetDistribution, n.intValue());
                    final ClassDataList m = this.bridge.P(new long[]{l});
                    // An empty result gives null, the same as a missing superclass id, so callers
                    // cannot tell the two apart.
                    return m.isEmpty() ? null : m.first();
                }
                return null;
            }
        }
    }
}
