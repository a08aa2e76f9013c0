package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.internal.LocalMap;
import compose.internal.RecomposeScope;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the Composer under its renamed name. It is the top of the chain of Composer aliases
 * (k0.s_2, compose.internal.s_2, UiComposer, ComposeState, compose.internal.Composer); the one
 * instance class is compose.internal.Composer. Every call hands on to the Compose runtime's own
 * Composer. The decompiled code reads some state as fields (S and inserting, T and
 * compoundKeyHash ...), so they are refreshed after each call that may move the composer.
 */
public abstract class s_2 {
    private static final WeakHashMap<Composer, compose.internal.Composer> ADAPTERS = new WeakHashMap<>();

    /** The Compose runtime's composer. */
    public final Composer runtime;

    /** Whether the composer is inserting new groups: S, inserting and Export are the same. */
    public boolean S;
    public boolean inserting;
    public boolean Export;
    /** The composite key hash: T, compoundKeyHash, compositeKeyHash and compoundKey are the same. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    /** The context effects run in. */
    public CoroutineContext R;

    protected s_2(Composer runtime) {
        this.runtime = runtime;
        sync();
    }

    /** The one adapter of a runtime composer. */
    public static compose.internal.Composer of(Composer runtime) {
        synchronized (ADAPTERS) {
            compose.internal.Composer adapter = ADAPTERS.get(runtime);
            if (adapter == null) {
                adapter = new compose.internal.Composer(runtime);
                ADAPTERS.put(runtime, adapter);
            }
            adapter.sync();
            return adapter;
        }
    }

    protected final void sync() {
        boolean ins = runtime.getInserting();
        S = ins;
        inserting = ins;
        Export = ins;
        long hash = runtime.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        R = runtime.getApplyCoroutineContext();
    }

    private compose.internal.Composer self() {
        return (compose.internal.Composer) this;
    }

    // Groups.

    public final compose.internal.Composer Y(int key) {
        runtime.startRestartGroup(key);
        sync();
        return self();
    }

    public final compose.internal.Composer startRestartGroup(int key) {
        return Y(key);
    }

    /** Ends a restart group; the returned scope runs its block when the group recomposes. */
    public final RecomposeScope s() {
        ScopeUpdateScope update = runtime.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        RecomposeScope scope = new RecomposeScope();
        update.updateScope(scope);
        return scope;
    }

    public final RecomposeScope endRestartGroup() {
        return s();
    }

    public final void X(int key) {
        runtime.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) {
        X(key);
    }

    public final void startGroup(int key) {
        X(key);
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    /** Ends the innermost node (isNode) or replace group. */
    public final void q(boolean isNode) {
        if (isNode) {
            runtime.endNode();
        } else {
            runtime.endReplaceGroup();
        }
        sync();
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void startDefaults() {
        runtime.startDefaults();
        sync();
    }

    public final void endDefaults() {
        runtime.endDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() {
        return runtime.getDefaultsInvalid();
    }

    /** Whether a restartable body runs: flags' bit 0 forces it, a change asks for it. */
    public final boolean P(int flags, boolean parametersChanged) {
        return runtime.shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public final void S() {
        runtime.skipToGroupEnd();
        sync();
    }

    public final void skipToGroupEnd() {
        S();
    }

    // Nodes.

    public final void a0() {
        runtime.startReusableNode();
        sync();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void startNode() {
        runtime.startNode();
        sync();
    }

    public final void l(Function0<?> factory) {
        runtime.createNode(factory);
        sync();
    }

    public final void createNode(Function0<?> factory) {
        l(factory);
    }

    public final void k0() {
        runtime.useNode();
        sync();
    }

    public final void useNode() {
        k0();
    }

    public final void endNode() {
        q(true);
    }

    // Slots.

    /** The remembered value, with the runtime's empty marker given back as k0.m_2.a. */
    public final Object M() {
        Object value = runtime.rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public final Object rememberedValue() {
        return M();
    }

    public final void h0(Object value) {
        runtime.updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    public final void updateRemembered(Object value) {
        h0(value);
    }

    public final boolean g(Object value) {
        return runtime.changed(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean i(Object value) {
        return runtime.changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean h(boolean value) {
        return runtime.changed(value);
    }

    public final boolean changedBool(boolean value) {
        return h(value);
    }

    public final boolean changedFlag(boolean value) {
        return h(value);
    }

    public final boolean e(int value) {
        return runtime.changed(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean d(float value) {
        return runtime.changed(value);
    }

    public final boolean f(long value) {
        return runtime.changed(value);
    }

    public final boolean changedDouble(double value) {
        return runtime.changed(value);
    }

    // Composition locals.

    public final Object k(compose.internal.Local local) {
        return runtime.consume(local.runtimeLocal);
    }

    public final Object consume(compose.internal.ProviderKey local) {
        return k((compose.internal.Local) local);
    }

    public final Object consume(compose.internal.Local local) {
        return k(local);
    }

    public final LocalMap m() {
        return new LocalMap(runtime.getCurrentCompositionLocalMap());
    }

    public final LocalMap currentLocalMap() {
        return m();
    }

    public final LocalMap currentLocals() {
        return m();
    }

    public final LocalMap currentCompositionLocalMap() {
        return m();
    }

    public final LocalMap compositionLocalMap() {
        return m();
    }

    public final LocalMap localMap() {
        return m();
    }

    public final LocalMap recomposer() {
        return m();
    }

    public final LocalMap getRecomposer() {
        return m();
    }

    /** Ends a node group (as q(isNode)), under another of its callers' names. */
    public final void endNode(boolean isNode) {
        q(isNode);
    }

    /** The remembered value (as M), read where a node's stored composite key is compared. */
    public final Object currentKey() {
        return M();
    }
}
