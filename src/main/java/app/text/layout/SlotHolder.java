package app.text.layout;

import kotlin.jvm.internal.Intrinsics;
import app.callbacks.ActionCallback;

import android.graphics.Paint;
import android.util.SparseArray;
import android.view.View;

import bounds.Bound;

import bsh.e1_2;

import buckets.BucketMap;

import canvas.Listener;

import checks.Check;

import collection.HashTable;
import collection.IdSet;

import compat.Defaults;

import app.util2.CoreUtils;

import diagnostics.Diagnostics;

import drawing.DataWrapper;

import emoji.EmojiEntry;
import emoji.MatchVisitor;
import emoji.TextPainter;
import emoji.TrieNode;

import finder.DexKitHolder;

import flatbuffer.MetadataTable;

import frames.ConverterType;
import frames.MergedLocals;
import frames.Opcode;
import frames.ValueStack;

import chat.hook.MessageItemHook;

import ints.Subroutine;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import lifecycle.Lifecycle;

import app.util3.MiscUtils;

import matchers.BuilderArgs;
import matchers.ByteValue;
import matchers.DoubleValue;
import matchers.FloatValue;
import matchers.IntValue;
import matchers.LongValue;
import matchers.ParamList;
import matchers.RangeArgs;
import matchers.ShortValue;

import matching.MatchState;

import merging.AppContext;

import modifier.LayoutNode;

import nodes.CatchFormatter;
import nodes.ElementList;
import nodes.Host;
import nodes.RootNode;
import nodes.StringElement;

import platform.ParagraphElement;

import plugins.PluginRef;

import query.QueryExecutor;

import ranges.IntRange;
import ranges.NumberEntry;
import ranges.StringEntry;

import rects.RectManager;

import requests.QueryBuilder;

import results.MethodMatch;

import compose.internal.Animatable;
import compose.internal.NodeApplier;

import semantics.IdGenerator;
import semantics.LayoutRequest;
import semantics.NodeFlag;

import sinks.Sink;

import snapshot.ComposableLambdas;
import snapshot.LongObjectMap;
import snapshot.Sentinel;

import state.StateHolder;

import tracking.Tracker;

import units.EndPoint;
import units.StartPoint;

import views.ViewHost;

/**
 * Holds three general slots whose meaning depends on the constructor used, so each method assumes
 * the matching layout and casts each slot without checking.
 */
public final class SlotHolder implements Sink, NodeApplier {

    // General-purpose slots; what they hold depends on the constructor used.
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Kinds 9, 11, 12 and 15 fill specific slots. Any other kind gets only a fresh ParamList in
     * primary, which the query-building methods below need.
     */
    public SlotHolder(int kind) {
        switch (kind) {
            case 9:
                this.tertiary = new MessageItemHook(8);
                return;
            case 11:
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.tertiary = new WeakHashMap();
                return;
            case 12:
                // Snapshot-keyed value: primary holds the map of values by snapshot id, secondary
                // is the lock for writers, and tertiary holds the value used when no snapshot is
                // set.
                AtomicReference atomicReference = new AtomicReference(ComposableLambdas.emptyState);
                this.primary = atomicReference;
                this.secondary = new Object();
                return;
            case 15:
                this.primary = new BucketMap(15);
                this.secondary = new BucketMap(15);
                this.tertiary = new BucketMap(15);
                return;
            default:
                this.primary = new ParamList();
                return;
        }
    }

    public SlotHolder(StateHolder process, SlotHolder osProcess) {
        this.primary = process;
        this.secondary = osProcess;
        this.tertiary = process.value;
    }

    /**
     * Tree-walking state. Primary stays the root, secondary is the stack of earlier current nodes,
     * and tertiary is the current node, starting at the root.
     */
    public SlotHolder(StringElement root) {
        this.primary = root;
        this.secondary = new ArrayList();
        this.tertiary = root;
    }

    /**
     * Frame state of locals, operand stack and subroutine list. Null locals or stack fail before
     * anything is stored.
     */
    public SlotHolder(Opcode locals, ValueStack stack, Subroutine subroutines) {
        if (locals == null) {
            Check.failNull("locals == null");
            throw null;
        }
        if (stack == null) {
            Check.failNull("stack == null");
            throw null;
        }
        // The subroutine list must already be frozen, because this holder may be shared and
        // returned unchanged by mergeWith.
        subroutines.throwIfMutable();
        this.primary = locals;
        this.secondary = stack;
        this.tertiary = subroutines;
    }

    /**
     * Interval node [start, end) that continues the list from node's tertiary. Callers set
     * node.tertiary first when the new piece must follow a split.
     */
    public SlotHolder(SlotHolder node, Bound start, Bound end) {
        this.primary = start;
        this.secondary = end;
        this.tertiary = (SlotHolder) node.tertiary;
    }

    public SlotHolder(Object first, Object second, Object third) {
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    public SlotHolder() {
    }

    /**
     * Cuts the range [ii, jj) out of a linked list of [start, end) intervals and returns the new
     * head. Null jj cuts to the end, and a null list stays null.
     */
    public static SlotHolder merge(SlotHolder node, Bound ii, Bound jj) {
        int i;
        if (node == null) {
            return null;
        }
        Bound iv = (Bound) node.primary;
        // The tail is cut first, so every node built below already links to the cut tail.
        SlotHolder newSub = merge((SlotHolder) node.tertiary, ii, jj);
        node.tertiary = newSub;
        int i2 = iv.offset;
        Bound ii2 = (Bound) node.secondary;
        int j2 = ii2.offset;
        int iw = ii.offset;
        // Null jj acts as offset Integer.MAX_VALUE, so the cut runs to the end of every interval.
        if (jj == null) {
            i = Integer.MAX_VALUE;
        } else {
            i = jj.offset;
        }
        // The cut misses this interval entirely, so it is kept as is.
        if (iw >= j2 || i <= i2) {
            return node;
        }
        // The cut covers the start. If it also covers the end, the interval is dropped. Otherwise
        // it shrinks to [jj, end).
        if (iw <= i2) {
            if (i >= j2) {
                return newSub;
            }
            return new SlotHolder(node, jj, ii2);
        }
        // The cut starts inside and reaches the end, so the interval shrinks to [start, ii).
        if (i >= j2) {
            return new SlotHolder(node, iv, ii);
        }
        // The cut lies strictly inside, so the interval is split in two. Example: [10,20) minus
        // [12,15) gives [10,12) then [15,20). The second piece must be stored in node.tertiary
        // before the first is built, because the constructor copies node.tertiary as its
        // successor.
        node.tertiary = new SlotHolder(node, jj, ii2);
        return new SlotHolder(node, iv, ii);
    }

    public Listener getCallback() {
        return ((DataWrapper) this.tertiary).spec.listener;
    }

    @Override
    public Object current() {
        return this.tertiary;
    }

    public long getDuration() {
        return ((DataWrapper) this.tertiary).spec.duration;
    }

    public void setClass(Class cls) {
        if (cls != null) {
            ((ParamList) this.primary).setClassName(cls.getName());
        }
    }

    public void setTagName(String string) {
        ParamList param = (ParamList) this.primary;
        BuilderArgs ni = new BuilderArgs();
        ni.setValue(string, 5, false);
        param.nameMatcher = ni;
    }

    /**
     * With no current snapshot, the plain tertiary slot is written. Otherwise the value is stored
     * under the snapshot id.
     */
    public void putValue(Object value) {
        long id = ComposableLambdas.currentSnapshotId();
        if (id == Sentinel.UNSET_ID) {
            this.tertiary = value;
            return;
        }
        int x;
        Object obj = this.secondary;
        // Writers hold the lock so two puts cannot each copy the same map and lose one entry.
        // Readers in getValue read the reference without the lock.
        synchronized (obj) {
            AtomicReference atomicReference = (AtomicReference) this.primary;
            LongObjectMap stateMap = (LongObjectMap) atomicReference.get();
            x = stateMap.indexOf(id);
            // An existing id is overwritten in place. A new id gets a copied map that replaces the
            // old one in the reference.
            if (x >= 0) {
                stateMap.values[x] = value;
            } else {
                LongObjectMap stateMap2 = stateMap.withPut(value, id);
                AtomicReference atomicReference2 = (AtomicReference) this.primary;
                atomicReference2.set(stateMap2);
            }
        }
    }

    /**
     * Prepares a reused node. The order below matters: the rect manager drops the node under its
     * old reuse id, the id is renewed, the maps are re-keyed, and only then is the node added
     * back.
     */
    @Override
    public void clearAll() {
        RectManager rectManager;

        StringElement element = (StringElement) this.tertiary;
        e1_2 chain = element.layoutChain;
        if (!element.isAttached()) {
            Diagnostics.warn("onReuse is only expected on attached node");
        }

        ViewHost viewHost = element.viewHost;
        if (viewHost != null) {
            View view = viewHost.view;
            // A view that lost its parent is re-added. One still attached only has its callback
            // run.
            if (view.getParent() != viewHost) {
                viewHost.addView(view);
            } else {
                viewHost.invalidateCallback.invoke();
            }
        }

        Lifecycle lifecycle = element.lifecycle;
        if (lifecycle != null) {
            lifecycle.setAttached(false);
        }

        element.dirty = false;
        // skipReuse suppresses the layout passes for one reuse only and is cleared here.
        if (element.skipReuse) {
            element.skipReuse = false;
        } else {
            // Three full passes over the chain: every active node is detached before any is
            // attached, and all are attached before any is reset.
            LayoutNode firstNode = (RootNode) element.layoutChain.f;
            LayoutNode currentNode = firstNode;
            while (currentNode != null) {
                if (currentNode.active) {
                    currentNode.detachLayout();
                }
                currentNode = currentNode.nextNode;
            }
            LayoutNode currentNode2 = firstNode;
            while (currentNode2 != null) {
                if (currentNode2.active) {
                    currentNode2.attachLayout();
                }
                currentNode2 = currentNode2.nextNode;
            }
            LayoutNode currentNode3 = firstNode;
            while (currentNode3 != null) {
                if (currentNode3.active) {
                    currentNode3.resetLayout();
                }
                currentNode3 = currentNode3.nextNode;
            }
        }

        // The old id is kept so the entries still keyed by it can be removed after the renewal.
        int uid = element.reuseId;
        Host host = element.owner;
        if (host != null && (rectManager = ((ParagraphElement) host).getRectManager()) != null) {
            rectManager.removeNode(element);
        }

        // Each reuse gets a fresh id from the shared counter.
        int id = IdGenerator.nextId.addAndGet(1);
        element.reuseId = id;
        Host hostAfter = element.owner;
        if (hostAfter != null) {
            ParagraphElement obj4 = (ParagraphElement) hostAfter;
            // The layout node map is re-keyed from the old id to the new id.
            obj4.getLayoutNodeMap().remove(uid);
            obj4.getLayoutNodeMap().put(element.reuseId, element);
        }

        for (LayoutNode current4 = (LayoutNode) chain.g; current4 != null; current4 = current4.next) {
            current4.updateLayout();
        }
        chain.o();

        if (chain.m(8)) {
            element.invalidateSelf();
        }

        StringElement.notifyReused(element);

        Host hostNode = element.owner;
        if (hostNode != null) {
            Tracker dirty = ((ParagraphElement) hostNode).tracker;
            if (dirty != null) {
                ParagraphElement owner2 = dirty.target;
                BucketMap tracking = dirty.handle;
                IdSet index = dirty.index;

                // The tracker drops the old id and reports it only if the old id was indexed. The
                // new id is indexed only when the node's request still needs layout.
                if (index.remove(uid)) {
                    tracking.update(owner2, uid, false);
                }
                LayoutRequest req = element.getRequest();
                if (req != null && req.flags.has(NodeFlag.NEEDS_LAYOUT)) {
                    index.add(element.reuseId);
                    tracking.update(owner2, element.reuseId, true);
                }
            }
        }

        Host ownerHost = element.owner;
        if (ownerHost != null && (rectManager = ((ParagraphElement) ownerHost).getRectManager()) != null) {
            rectManager.addNode(element, true);
        }
    }

    /**
     * Files the node into buckets by request ordinal. 0 goes to primary and tertiary, 1 to
     * secondary and tertiary. For 2 and 3, a node with a parent goes only to tertiary, and a
     * parentless one goes to primary or secondary.
     */
    public void dispatch(StringElement node, CatchFormatter request) {
        BucketMap p1 = (BucketMap) this.primary;
        BucketMap p2 = (BucketMap) this.secondary;
        BucketMap p3 = (BucketMap) this.tertiary;
        int ordinal = request.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (node.parent != null) {
                        p3.add(node);
                        return;
                    } else {
                        p1.add(node);
                        return;
                    }
                } else if (ordinal == 3) {
                    if (node.parent != null) {
                        p3.add(node);
                        return;
                    } else {
                        p2.add(node);
                        return;
                    }
                } else {
                    // Ordinals above 3 are not expected.
                    Check.unreachable();
                    return;
                }
            }
            p2.add(node);
            p3.add(node);
            return;
        }
        p1.add(node);
        p3.add(node);
    }

    /**
     * Scans md from offset to endOffset against the emoji trie, passing each accepted sequence to
     * the visitor. It stops after stopAt matches or when the visitor returns false. Offset must be
     * a valid index into md even when it equals endOffset.
     */
    public Object doProcess(CharSequence md, int offset, int endOffset, int stopAt, boolean doTrim, MatchVisitor visitor) {
        MatchState matchState = new MatchState((TrieNode) ((PluginRef) this.secondary).root);
        int index = offset;
        int codePoint = Character.codePointAt(md, index);
        int matchCount = 0;
        boolean doContinue = true;
        outer:
        while (true) {
            int matchStart = index;
            // Each outer round starts a fresh match at index. Opcode 1 means no match here, opcode
            // 2 means the code point was consumed, and opcode 3 means a completed match was found.
            while (index < endOffset && matchCount < stopAt && doContinue) {
                SparseArray children = ((TrieNode) matchState.node).children;
                TrieNode nodeMatch;
                if (children == null) {
                    nodeMatch = null;
                } else {
                    nodeMatch = (TrieNode) children.get(codePoint);
                }
                int opcode;
                if (matchState.state != 2) {
                    if (nodeMatch == null) {
                        matchState.resetMatch();
                        opcode = 1;
                    } else {
                        matchState.state = 2;
                        matchState.node = nodeMatch;
                        matchState.matchedCount = 1;
                        opcode = 2;
                    }
                } else if (nodeMatch != null) {
                    // Extends the current match by one trie step.
                    matchState.node = nodeMatch;
                    matchState.matchedCount++;
                    opcode = 2;
                } else if (codePoint == 65038) {
                    // U+FE0E, text presentation selector
                    matchState.resetMatch();
                    opcode = 1;
                } else if (codePoint != 65039) {
                    // anything but U+FE0F, emoji presentation selector
                    TrieNode current = (TrieNode) matchState.node;
                    if (current.value != null) {
                        // A match of a single code point counts only if isSingleSequence allows
                        // it.
                        if (matchState.matchedCount == 1) {
                            if (!matchState.isSingleSequence()) {
                                matchState.resetMatch();
                                opcode = 1;
                            } else {
                                matchState.matchedNode = (TrieNode) matchState.node;
                                matchState.resetMatch();
                                opcode = 3;
                            }
                        } else {
                            matchState.matchedNode = current;
                            matchState.resetMatch();
                            opcode = 3;
                        }
                    } else {
                        matchState.resetMatch();
                        opcode = 1;
                    }
                } else {
                    // U+FE0F inside a match is consumed without moving in the trie, so variation
                    // selectors do not break a sequence.
                    opcode = 2;
                }
                matchState.lastCodePoint = codePoint;
                if (opcode != 1) {
                    if (opcode != 2) {
                        if (opcode != 3) {
                            continue;
                        }
                        // Without trimming, a sequence the font already draws is skipped, and
                        // scanning resumes from the code point that ended it.
                        if (!doTrim && hasGlyph(md, matchStart, index, ((TrieNode) matchState.matchedNode).value)) {
                            continue outer;
                        }
                        // After a match, index is not advanced, so the code point that ended the
                        // match starts the next round.
                        doContinue = visitor.matches(md, matchStart, index, ((TrieNode) matchState.matchedNode).value);
                        matchCount++;
                        continue outer;
                    }
                    index = Character.charCount(codePoint) + index;
                    if (index < endOffset) {
                        codePoint = Character.codePointAt(md, index);
                    }
                    continue;
                }
                // On a miss, scanning restarts one code point after matchStart. Only the first
                // code point is dropped, so the following code points are tried again as match
                // starts.
                index = Character.charCount(Character.codePointAt(md, matchStart)) + matchStart;
                if (index < endOffset) {
                    codePoint = Character.codePointAt(md, index);
                }
                continue outer;
            }
            // A match still open when the range ends is emitted here under the same rules. The
            // visitor's return value no longer matters at this point.
            if (matchState.state == 2 && ((TrieNode) matchState.node).value != null
                    && (matchState.matchedCount > 1 || matchState.isSingleSequence()) && matchCount < stopAt && doContinue
                    && (doTrim || !hasGlyph(md, matchStart, index, ((TrieNode) matchState.node).value))) {
                visitor.matches(md, matchStart, index, ((TrieNode) matchState.node).value);
            }
            return visitor.getResult();
        }
    }

    /**
     * Pushes the current node and makes iv current. reset pops it back.
     */
    @Override
    public void down(Object iv) {
        ((ArrayList) this.secondary).add(this.tertiary);
        this.tertiary = iv;
    }

    public void setCount(int count) {
        ((ParamList) this.primary).countRange = new IntRange(count, 1);
    }

    public void setCallback(Listener value) {
        ((DataWrapper) this.tertiary).spec.listener = value;
    }

    public void setStartPoint(StartPoint value) {
        ((DataWrapper) this.tertiary).spec.startPoint = value;
    }

    public void setEndPoint(EndPoint value) {
        ((DataWrapper) this.tertiary).spec.endPoint = value;
    }

    public void setDuration(long value) {
        ((DataWrapper) this.tertiary).spec.duration = value;
    }

    public void removeItem() {
        List list;
        Object obj = this.primary;
        HashTable hashTable = (HashTable) obj;
        Object obj2 = this.secondary;
        String listName = (String) obj2;
        Object currentValue = hashTable.get(listName);

        if (currentValue != null) {
            list = (List) currentValue;
            list.remove((ActionCallback) this.tertiary);
        } else {
            list = null;
        }

        if (list != null && !list.isEmpty()) {
            hashTable.put(listName, list);
        }
    }

    @Override
    public void onEnded() {
        Host host = ((StringElement) this.primary).owner;
        if (host != null) {
            ((ParagraphElement) host).notifyEnded();
        }
    }

    /**
     * Pops to the previous current node. Calling it with an empty stack throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void reset() {
        ArrayList list = (ArrayList) this.secondary;
        this.tertiary = list.remove(list.size() - 1);
    }

    /**
     * Returns to the root and empties the stack. The root's children are also cleared.
     */
    public void resetToPrimary() {
        ((ArrayList) this.secondary).clear();
        this.tertiary = this.primary;
        ((StringElement) this.primary).clearChildren();
    }

    /**
     * Type codes 1 to 6 follow Byte, Short, Integer, Long, Float and Double. Any other Number
     * subclass still adds an entry, with value and type left at their defaults.
     */
    public void setNumericValues(Number... values) {
        Number[] input = values;
        ParamList builder = (ParamList) this.primary;
        ArrayList list = new ArrayList(input.length);

        for (Number num : input) {
            NumberEntry entry = new NumberEntry();
            // A null element throws NullPointerException here, before any entry is added for it.
            num.getClass();

            if (num instanceof Byte) {
                entry.value = new ByteValue(num.byteValue());
                entry.type = 1;
            } else if (num instanceof Short) {
                entry.value = new ShortValue(num.shortValue());
                entry.type = 2;
            } else if (num instanceof Integer) {
                entry.value = new IntValue(num.intValue());
                entry.type = 3;
            } else if (num instanceof Long) {
                entry.value = new LongValue(num.longValue());
                entry.type = 4;
            } else if (num instanceof Float) {
                entry.value = new FloatValue(num.floatValue());
                entry.type = 5;
            } else if (num instanceof Double) {
                entry.value = new DoubleValue(num.doubleValue());
                entry.type = 6;
            }
            list.add(entry);
        }
        builder.numbers = new ArrayList(list);
    }

    /**
     * True when any of the three buckets holds an element.
     */
    public boolean hasPending() {
        if (((ElementList) ((BucketMap) this.primary).bucket).isEmpty()) {
            boolean tertiaryEmpty = ((ElementList) ((BucketMap) this.tertiary).bucket).isEmpty();
            boolean secondaryEmpty = ((ElementList) ((BucketMap) this.secondary).bucket).isEmpty();
            if (tertiaryEmpty && secondaryEmpty) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when the node has a parent and already sits in the primary or secondary bucket.
     */
    public boolean isDirty(StringElement newObj) {
        int newLeft = 0;
        int oldLeft = 0;
        if (newObj.parent == null) {
            newLeft = 1;
        }
        if (((ElementList) ((BucketMap) this.primary).bucket).contains(newObj) || ((ElementList) ((BucketMap) this.secondary).bucket).contains(newObj)) {
            oldLeft = 1;
        }
        return (newLeft == 0) && (oldLeft != 0);
    }

    /**
     * When the animated value is no longer this holder's tertiary, the holder counts as held.
     * Otherwise the answer comes from the chained holder in secondary, and a null secondary gives
     * false.
     */
    public boolean isOwnerHeld() {
        Animatable v = (Animatable) this.primary;
        if (v.getValue() == this.tertiary) {
            SlotHolder sub = (SlotHolder) this.secondary;
            if (sub == null || !sub.isOwnerHeld()) return false;
        }
        return true;
    }

    /**
     * Mirrors putValue. A snapshot id with no entry yields null and does not fall back to the
     * tertiary slot.
     */
    public Object getValue() {
        long id = ComposableLambdas.currentSnapshotId();
        if (id == Sentinel.UNSET_ID) {
            return this.tertiary;
        }
        AtomicReference opStacksq = (AtomicReference) this.primary;
        LongObjectMap stateMap = (LongObjectMap) opStacksq.get();
        int x = stateMap.indexOf(id);
        if (x >= 0) {
            return stateMap.values[x];
        }
        return null;
    }

    @Override
    public void insertChild(int i, Object bfNode) {
        StringElement bfNodeq = (StringElement) bfNode;
        ((StringElement) this.tertiary).insertChildAt(i, bfNodeq);
    }

    @Override
    public void moveNodes(int i, int i2, int i3) {
        ((StringElement) this.tertiary).moveChildren(i, i2, i3);
    }

    @Override
    public void removeNodes(int i, int i2) {
        ((StringElement) this.tertiary).removeChildren(i, i2);
    }

    /**
     * Runs the ParamList query, optionally limited by include and exclude package arrays. It
     * returns the first match, or null when the engine is absent, nothing matches, or a
     * constructor matched.
     */
    public Method findMethod() {
        Method method = null;
        DexKitHolder dexKitFinder = DexKitHolder.INSTANCE;
        QueryExecutor engine = dexKitFinder.executor();
        if (engine == null) {
            return method;
        }
        try {
            ParamList p = (ParamList) this.primary;
            List include = null;
            List exclude = null;
            QueryBuilder strategy = new QueryBuilder();
            strategy.matcher = p;
            String[] include2 = (String[]) this.secondary;
            if (include2 != null) {
                include = CoreUtils.toListFromArray(include2);
                strategy.searchPackages = include;
            }
            String[] exclude2 = (String[]) this.tertiary;
            if (exclude2 != null) {
                exclude = CoreUtils.toListFromArray(exclude2);
                strategy.excludePackages = exclude;
            }
            List results = engine.execute(strategy);
            if (results.isEmpty()) {
                MiscUtils.logErrorWithTag("DexKitFinder", "[Search Failed] Method not found for Key: Implicit. Check your Matcher rules or Package filters.");
                return null;
            }

            MethodMatch result = (MethodMatch) results.get(0);
            if (Intrinsics.areEqual(result.methodName, "<init>")) {
                MiscUtils.logErrorWithTag("DexKitFinder", "[Type Error] Key null matched a CONSTRUCTOR, but .get() expects a METHOD.");
                return null;
            }

            // Several matches are only logged, and the first one is still returned.
            if (results.size() > 1) {
                MiscUtils.log("DexKitFinder", 3, "[Ambiguous Match] Key null matched " + results.size() + " methods. Caller:" + CoreUtils.getCallerLocation(), null);
            }

            return result.toMethod(dexKitFinder.classLoader());
        } catch (Throwable t) {
            // Any failure while querying or resolving is logged and turned into null.
            MiscUtils.log("DexKitFinder", 4, "[Method Error] Key: null   Caller: ".concat(CoreUtils.getCallerLocation()), t);
            return null;
        }
    }

    /**
     * Finds the method described by the ParamList and loads its fifth parameter type, at index 4.
     */
    public Class findClass() {
        Class result = null;
        DexKitHolder dexKitFinder = DexKitHolder.INSTANCE;
        QueryExecutor engine = dexKitFinder.executor();
        if (engine == null) {
            return result;
        }

        try {
            ParamList p = (ParamList) this.primary;

            QueryBuilder strategy = new QueryBuilder();
            strategy.matcher = p;
            String[] include = (String[]) this.secondary;
            if (include != null) {
                strategy.searchPackages = CoreUtils.toListFromArray(include);
            }
            String[] exclude = (String[]) this.tertiary;
            if (exclude != null) {
                strategy.excludePackages = CoreUtils.toListFromArray(exclude);
            }

            List results = engine.execute(strategy);
            if (results.isEmpty()) {
                MiscUtils.logErrorWithTag("DexKitFinder", "[Param Error] No method found for Key: Implicit");
                return null;
            }

            MethodMatch methodInfo = (MethodMatch) results.get(0);
            ArrayList paramTypes = methodInfo.paramTypes;

            int targetIndex = 4;

            // Methods with fewer than five parameters produce a log listing every parameter and
            // return null.
            if (targetIndex < paramTypes.size()) {
                String clsName = (String) paramTypes.get(targetIndex);
                return dexKitFinder.classLoader().loadClass(clsName);
            }

            StringBuilder sb = new StringBuilder();
            sb.append("[Param Index Out] Key: ").append("Implicit").append("\n");
            sb.append("   Method: ").append(methodInfo.declaringClass).append("->").append(methodInfo.methodName).append("\n");
            sb.append("   Target Index: ").append(targetIndex).append(", Total Params: ").append(paramTypes.size()).append("\n");

            if (!paramTypes.isEmpty()) {
                sb.append("   Available Parameters: \n");
                for (int i = 0; i < paramTypes.size(); i++) {
                    sb.append("   [").append(i).append("] ").append((String) paramTypes.get(i)).append("\n");
                }
            } else {
                sb.append("   (Method has no parameters)\n");
            }
            MiscUtils.logErrorWithTag("DexKitFinder", sb.toString());
            return null;
        } catch (Throwable t) {
            MiscUtils.log("DexKitFinder", 4, "[Param Error] Key: null   Caller: ".concat(CoreUtils.getCallerLocation()), t);
            return null;
        }
    }

    public void setRange(int s) {
        ParamList builder = (ParamList) this.primary;
        if (builder.rangeArgs == null) {
            builder.rangeArgs = new RangeArgs();
        }
        RangeArgs node = builder.rangeArgs;
        IntRange r = new IntRange();
        // Min and max are the same value, so the count must match exactly.
        r.min = s;
        r.max = s;
        node.countRange = r;
    }

    /**
     * The glyph check runs once per entry and is cached in the two low flag bits. Bit 4 is kept,
     * because TextMatcher sets it independently.
     */
    public boolean hasGlyph(CharSequence text, int start, int end, EmojiEntry elem) {
        // Low two flag bits: 0 = not checked yet, 1 = no glyph, 2 = glyph present.
        if ((elem.flags & 3) == 0) {
            TextPainter painter = (TextPainter) this.tertiary;
            MetadataTable table = elem.getTable();
            int fieldOffset = table.fieldOffset(8);
            if (fieldOffset != 0) {
                table.buffer.getShort(fieldOffset + table.position);
            }
            // Each thread reuses its own builder, so concurrent calls do not share text.
            ThreadLocal builderCache = TextPainter.builderCache;
            if (builderCache.get() == null) {
                builderCache.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) builderCache.get();
            sb.setLength(0);
            int i = start;
            while (i < end) {
                sb.append(text.charAt(i));
                i += 1;
            }
            Paint p = painter.paint;
            String s = sb.toString();
            int defaultsValue = Defaults.value;
            boolean has = p.hasGlyph(s);
            int kept = elem.flags & 4;
            elem.flags = has ? kept | 2 : kept | 1;
        }
        return (elem.flags & 3) == 2;
    }

    /**
     * Merges another frame into this one. It returns this when locals, stack and subroutines are
     * unchanged, so callers can detect no change by identity.
     */
    public SlotHolder mergeWith(SlotHolder other, int otherOutIndex, int maxOperandDepth) {
        Subroutine jsr = (Subroutine) this.tertiary;
        Opcode locals = (Opcode) this.primary;
        Opcode otherLocals = (Opcode) other.primary;
        MergedLocals mergedLocals = locals.mergeLocals(otherLocals, maxOperandDepth);
        ValueStack stack = (ValueStack) this.secondary;
        ValueStack otherStack = (ValueStack) other.secondary;
        ValueStack mergedStack;
        // A stack merge failure is rethrown with both stacks attached for diagnosis.
        try {
            mergedStack = AppContext.mergeStacks(stack, otherStack);
        } catch (ConverterType e) {
            e.addContext("underlay stack:");
            stack.appendTo(e);

            e.addContext("overlay stack:");
            otherStack.appendTo(e);

            throw e;
        }
        // The other frame's list is copied, records otherOutIndex, and is frozen, as the
        // constructor requires.
        Subroutine otherJsr = ((Subroutine) other.tertiary).mutableCopy();
        otherJsr.add(otherOutIndex);
        otherJsr.mutable = false;
        if ((mergedLocals == locals) && (mergedStack == stack) && jsr.equals(otherJsr)) {
            return this;
        }
        if (!jsr.equals(otherJsr)) {
            // The longer list is kept. The shorter one must equal its tail, compared from the end.
            // Example: [7,3,5] merged with [3,5] keeps [7,3,5]. Equal sizes with different entries
            // always fail.
            if (jsr.size <= otherJsr.size) {
                Subroutine temp = jsr;
                jsr = otherJsr;
                otherJsr = temp;
            }

            int short2 = jsr.size;
            int first2 = otherJsr.size;

            int i = first2 - 1;
            while (i >= 0) {
                int i0 = otherJsr.entryAt(i);
                int i1 = jsr.entryAt(short2 - first2 + i);
                if (i0 != i1) {
                    Check.fail("Incompatible merged subroutines");
                    return null;
                }
                i--;
            }
        }

        return new SlotHolder(mergedLocals, mergedStack, jsr);
    }

    @Override
    public void set(int i, Object bfNode) {
        StringElement bfNodeq = (StringElement) bfNode;
    }

    /**
     * One entry per string, in the given order.
     */
    public void setStringValues(String... values) {
        ParamList builder = (ParamList) this.primary;
        ArrayList entries = new ArrayList(values.length);
        for (String str : values) {
            entries.add(new StringEntry(str));
        }
        builder.strings = new ArrayList(entries);
    }
}
