// Bridge: androidx.compose.runtime.ComposerImpl, under the name the compiled code uses.
// The one composer wrapper: every composer the compiled code sees wraps the real composer and is, by inheritance, every
// composer name of the sources: V.r_2 <- runtime.Composer <- runtime.ComposerImpl <- V.Composer <- V.ComposerImpl (the
// class of the instances). It implements the real Composer by delegation and carries both the R8 names of ComposerImpl
// and the readable members; the public fields are refreshed from the real composer after every delegated call.
// wrap/real convert between a real composer and its wrapper.
package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class r_2 implements androidx.compose.runtime.Composer {
    private static final MethodHandle AS_LOCALS = Alias.to(l0_2.class);
    private static final MethodHandle AS_APPLIER = Alias.to(a_2.class);

    /** The real composer. */
    protected final androidx.compose.runtime.Composer d;

    /** inserting (R8 name O). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash (R8 name P). */
    public int P;
    public int compoundKeyHash;
    /** applier (R8 name a): the real Applier. */
    public a_2 a;
    /** nodeExpected (R8 name q): written by inlined startNode code; the start itself is done by P(125, kind, ...). */
    public boolean q;

    protected r_2(androidx.compose.runtime.Composer delegate) {
        this.d = delegate;
        try {
            this.a = (a_2) AS_APPLIER.invokeExact((Object) delegate.getApplier());
        } catch (Throwable t) {
            throw Alias.fail(t);
        }
        sync();
    }


    private static final java.util.Map<androidx.compose.runtime.Composer, java.lang.ref.WeakReference<r_2>> WRAPPERS =
            new java.util.WeakHashMap<>();

    /** The wrapper of a real composer (one wrapper per real composer); a wrapper is returned as it is. */
    public static r_2 wrap(Object composer) {
        if (composer instanceof r_2 || composer == null) return (r_2) composer;
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            java.lang.ref.WeakReference<r_2> ref = WRAPPERS.get(real);
            r_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new ComposerImpl(real);
                WRAPPERS.put(real, new java.lang.ref.WeakReference<>(w));
            }
            return w;
        }
    }

    /** The real composer behind a wrapper (a real composer is returned as it is). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof r_2 ? ((r_2) composer).d : (androidx.compose.runtime.Composer) composer;
    }

    /** Refreshes the public fields from the real composer. */
    protected final void sync() {
        // Unlike ComposerImpl's own inserting and compoundKeyHash, which always show the live
        // state, these copies are only as fresh as the last call that ran sync; calls such as
        // getRecomposeScope, sourceInformation or recordSideEffect leave them unchanged.
        O = inserting = d.getInserting();
        P = compoundKeyHash = d.getCompoundKeyHash();
    }

    private static l0_2 locals(Object map) {
        try {
            return (l0_2) AS_LOCALS.invokeExact(map);
        } catch (Throwable t) {
            throw Alias.fail(t);
        }
    }

    // ---- R8 names of ComposerImpl ----

    /** getSkipping */
    public final boolean A() { boolean r = d.getSkipping(); sync(); return r; }
    /** skipToGroupEnd */
    public final void O() { d.skipToGroupEnd(); sync(); }
    /** rememberedValue (returns the real Composer.Empty for an empty slot) */
    public final Object J() { Object r = d.rememberedValue(); sync(); return r; }
    /** updateRememberedValue */
    public final void e0(Object value) { d.updateRememberedValue(value); sync(); }
    /** startReplaceGroup */
    public final void U(int key) { d.startReplaceGroup(key); sync(); }
    /** startReplaceableGroup */
    public final void V(int key) { d.startReplaceableGroup(key); sync(); }
    /** startRestartGroup */
    public final r_2 W(int key) { return (r_2) startRestartGroup(key); }
    /** endRestartGroup */
    public final p0_2 t() { return endRestartGroup(); }
    /** end(isNode): false ends the current replace/movable group, true ends a node. */
    public final void q(boolean isNode) {
        if (isNode) d.endNode(); else d.endReplaceGroup();
        sync();
    }
    /** useNode */
    public final void h0() { d.useNode(); sync(); }
    /** currentCompositionLocalMap */
    public final l0_2 n() { return getCurrentCompositionLocalMap(); }
    /** startReusableNode */
    public final void Y() { d.startReusableNode(); sync(); }
    /** createNode(factory) */
    public final void m(Object factory) { d.createNode((Function0<?>) factory); sync(); }
    /** consume(local), the value as compiled code casts it (h0.Adapt.of: Density as a1.b_2, LayoutDirection as a1.k ...) */
    public final Object l(Object local) { return consume(local); }
    /** changed(Object) */
    public final boolean g(Object value) { boolean r = d.changed(value); sync(); return r; }
    /** changedInstance(Object) */
    public final boolean i(Object value) { boolean r = d.changedInstance(value); sync(); return r; }
    /** changed(boolean) */
    public final boolean h(boolean value) { boolean r = d.changed(value); sync(); return r; }
    /** changed(int) */
    public final boolean e(int value) { boolean r = d.changed(value); sync(); return r; }
    /** changed(long) */
    public final boolean f(long value) { boolean r = d.changed(value); sync(); return r; }
    /** changed(float) */
    public final boolean d(float value) { boolean r = d.changed(value); sync(); return r; }
    /** changed(double) */
    public final boolean c(double value) { boolean r = d.changed(value); sync(); return r; }
    /** startMovableGroup(key, dataKey) */
    public final void S(int key, Object dataKey) { d.startMovableGroup(key, dataKey); sync(); }
    /** startDefaults */
    public final void Q() { d.startDefaults(); sync(); }
    /** endDefaults */
    public final void r() { d.endDefaults(); sync(); }
    /** getDefaultsInvalid */
    public final boolean y() { boolean r = d.getDefaultsInvalid(); sync(); return r; }
    /**
     * start(key, kind, objectKey, data), inlined by compiled ComposeNode code as start(125, 1|2, null, null) followed by
     * nodeExpected = true: that pair is startNode (kind 1) or startReusableNode (kind 2).
     */
    public final void P(int key, int kind, Object objectKey, Object data) {
        // Unlike ComposerImpl's start, which opens a group for any key and kind, this accepts only
        // key 125 with kind 1 (startNode) or kind 2 (startReusableNode), ignores objectKey and
        // data, and throws UnsupportedOperationException for any other pair, such as start(200, 0,
        // null, null).
        if (key == 125 && kind == 1) d.startNode();
        else if (key == 125 && kind == 2) d.startReusableNode();
        else throw new UnsupportedOperationException("start(" + key + ", " + kind + ")");
        sync();
    }

    // ---- readable names used by the compiled code ----

    public final boolean isSkipping() { return A(); }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void startGroup(int key) { U(key); }
    public final boolean changedFlag(boolean value) { return h(value); }
    public final l0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final l0_2 compositionContext() { return getCurrentCompositionLocalMap(); }
    /**
     * Unlike ComposerImpl.consume, which returns the provided value as it is, this passes the
     * value through h0.Adapt.of; the typed override further down returns it unadapted.
     */
    public final Object consume(Object local) { Object r = d.consume((CompositionLocal<?>) local); sync(); return h0.Adapt.of(r); }
    public final void createNode(Object factory) { m(factory); }

    // ---- androidx.compose.runtime.Composer ----

    @Override public Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { boolean r = d.getInserting(); sync(); return r; }
    @Override public boolean getSkipping() { return A(); }
    @Override public boolean getDefaultsInvalid() { return y(); }
    @Override public RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { int r = d.getCompoundKeyHash(); sync(); return r; }
    @Override public long getCompositeKeyHashCode() { return d.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { V(key); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { U(key); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { S(key, dataKey); }
    @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
    @Override public void startDefaults() { Q(); }
    @Override public void endDefaults() { r(); }

    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer r = d.startRestartGroup(key);
        sync();
        // ComposerImpl.startRestartGroup returns the composer itself, so that real composer is
        // swapped for this wrapper and callers stay on the wrapper.
        return r == d ? this : wrap(r);
    }

    @Override public p0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope inner = d.endRestartGroup();
        sync();
        // ComposerImpl returns its own scope object here, but this wraps it in a new p0_2 on each
        // call, so two calls never give the same instance; a null scope stays null.
        return inner == null ? null : new p0_2(inner);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { d.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { O(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d.startNode(); sync(); }
    @Override public void startReusableNode() { Y(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); sync(); }
    @Override public void useNode() { h0(); }
    @Override public void endNode() { d.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d.disableReusing(); }
    @Override public void enableReusing() { d.enableReusing(); }
    @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); sync(); }
    @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
    @Override public Object rememberedValue() { return J(); }
    @Override public void updateRememberedValue(Object value) { e0(value); }
    @Override public boolean changed(Object value) { return g(value); }
    @Override public boolean changed(boolean value) { return h(value); }
    @Override public boolean changed(char value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = d.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { return e(value); }
    @Override public boolean changed(float value) { return d(value); }
    @Override public boolean changed(long value) { return f(value); }
    @Override public boolean changed(double value) { return c(value); }
    @Override public boolean changedInstance(Object value) { return i(value); }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean r = d.shouldExecute(parametersChanged, flags); sync(); return r; }
    @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); }
    @Override public l0_2 getCurrentCompositionLocalMap() { CompositionLocalMap r = d.getCurrentCompositionLocalMap(); sync(); return locals(r); }
    @Override public <T> T consume(CompositionLocal<T> key) { T r = d.consume(key); sync(); return r; }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); sync(); }
    @Override public void endProviders() { d.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); sync(); }
    @Override public void endProvider() { d.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return d.scheduleFrameEndCallback(action); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { androidx.compose.runtime.CompositionContext r = d.buildContext(); sync(); return r; }
    @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }
}
