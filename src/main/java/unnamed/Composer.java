/*
 * Wraps one engine composer and forwards every call to it, adding the alias names the other files
 * call. After each call that starts, ends or skips a group or node, sync copies the engine's
 * inserting flag and compound key into plain fields, so those fields are current only after such a
 * call or after of(). of() keeps one ComposeWriter per engine composer in a weak map, and every
 * alias goes through an override or end(), so the refresh still happens.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The engine's composer under the names the files use: it hands every call on to the engine's
 * composer and adds the members the files call under other names. Composer, t72, UiComposer and
 * ComposeWriter are one object (one chain of subclasses; ComposeWriter is always the one created),
 * made once for each engine composer by {@link #of}.
 */
public class Composer implements androidx.compose.runtime.Composer {
    /**
     * The value is a WeakReference because each wrapper holds its engine composer in a strong
     * field. A strong value would keep the weak key reachable, and the entry would never be
     * cleared. The map is guarded by synchronized in of(), since WeakHashMap itself is not
     * thread-safe.
     */
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposeWriter>> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer engine;

    /** Whether the composer is inserting new groups; kept current after each group call. */
    public boolean inserting;
    /** The compound key of the current group; kept current after each group call. */
    public long compoundKeyHash;
    /** compoundKeyHash under the names compositionId and compositionKey. */
    public long compositionId;
    /**
     * compositionId and compositionKey always hold the same number as compoundKeyHash, because
     * sync writes all three from one engine read.
     */
    public long compositionKey;

    Composer(androidx.compose.runtime.Composer engine) {
        this.engine = engine;
        // The constructor calls sync so the fields are filled from the moment the wrapper exists,
        // before any group call.
        sync();
    }

    /** The one wrapper of the given engine composer (itself if it already is one). */
    public static ComposeWriter of(androidx.compose.runtime.Composer composer) {
        // A composer that is already a wrapper comes back as-is. Wrapping it again would send
        // every call through two layers and add a second map entry.
        if (composer instanceof ComposeWriter) {
            return (ComposeWriter) composer;
        }
        synchronized (WRAPPERS) {
            WeakReference<ComposeWriter> ref = WRAPPERS.get(composer);
            // The reference can be empty when the wrapper was collected but its engine composer is
            // still alive. In that case a new wrapper is made and replaces the entry.
            ComposeWriter wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ComposeWriter(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            // A cached wrapper still syncs here, because the engine may have changed groups
            // through calls that did not pass through this wrapper.
            wrapper.sync();
            return wrapper;
        }
    }

    /** Refreshes the fields the files read after the composer moved to another group. */
    void sync() {
        inserting = engine.getInserting();
        compoundKeyHash = engine.getCompoundKeyHash();
        compositionId = compoundKeyHash;
        compositionKey = compoundKeyHash;
    }

    @Override
    public ComposeWriter startRestartGroup(int key) {
        engine.startRestartGroup(key);
        sync();
        // The cast relies on this object being a ComposeWriter, which holds for every wrapper that
        // of() creates.
        return (ComposeWriter) this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = engine.endRestartGroup();
        sync();
        // The engine's null (no scope to update) passes through unchanged, so a caller's null
        // check still skips registering a restart lambda.
        return scope == null ? null : new ScopeUpdateScope(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return engine.shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute with its arguments in the order the files pass them. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // Overload resolution picks by the first argument. For example, shouldExecute(changed & 1,
        // (changed & 3) != 2) with changed = 2 lands here with flags 0 and false, and reaches the
        // same engine call as the override.
        return engine.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return engine.shouldExecute(parametersChanged, flags);
    }

    /** Ends the current group, or the current node when isNode. */
    public void end(boolean isNode) {
        // When isNode is true, endNode syncs by itself. When it is false, the engine's
        // endReplaceGroup is called and then sync runs.
        if (isNode) {
            endNode();
        } else {
            engine.endReplaceGroup();
            sync();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * Despite its name, this alias ends a replace group or a node through end(), not a replaceable
     * group. The no-argument override is the one that pairs with startReplaceableGroup.
     */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * endNode(false) ends a replace group, not a node; only endNode(true) ends a node.
     */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** Starts a reusable node group, as the files' layouts do before creating the node. */
    public void startReplaceGroup() {
        // With no key, this starts a reusable node rather than a group. It pairs with end(true) or
        // endNode(), after createNode(factory) or useNode.
        startReusableNode();
    }

    public void createNode() {
        startReusableNode();
    }

    public void createNodeFactory(kotlin.jvm.functions.Function0<?> factory) {
        // This goes to the generic override, so the node creation is followed by sync.
        createNode(factory);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * The dataKey tells sibling groups with the same key apart, so the group's slots follow that
     * key when the order of items changes.
     */
    public void startKey(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public boolean isSkipping() {
        return engine.getSkipping();
    }

    public boolean isDefaultsInvalid() {
        return engine.getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return engine.getDefaultsInvalid();
    }

    /**
     * Each of these four aliases wraps the engine's current map again through
     * CompositionLocals.of. They return equal content, not necessarily the same object.
     */
    public CompositionLocals currentLocalMap() {
        return CompositionLocals.of(engine.getCurrentCompositionLocalMap());
    }

    public CompositionLocals currentLocals() {
        return CompositionLocals.of(engine.getCurrentCompositionLocalMap());
    }

    public CompositionLocals localMap() {
        return CompositionLocals.of(engine.getCurrentCompositionLocalMap());
    }

    public CompositionLocals currentCompositionLocalScope() {
        return CompositionLocals.of(engine.getCurrentCompositionLocalMap());
    }

    /**
     * The typed aliases reach the engine's primitive overloads directly, so the value is not boxed
     * into changed(Object).
     */
    public boolean changedBoolean(boolean value) {
        return engine.changed(value);
    }

    public boolean changedInt(int value) {
        return engine.changed(value);
    }

    public boolean changedLong(long value) {
        return engine.changed(value);
    }

    public boolean changedFloat(float value) {
        return engine.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return engine.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return engine.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return engine.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return engine.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return engine.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return engine.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return engine.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return engine.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return engine.changedInstance(value);
    }

    @Override
    public int getCompoundKeyHash() {
        // This reads the engine live, whereas the compoundKeyHash field holds the value from the
        // last sync.
        return engine.getCompoundKeyHash();
    }

    @Override
    public Applier<?> getApplier() {
        return engine.getApplier();
    }

    @Override
    public boolean getInserting() {
        return engine.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return engine.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return engine.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return engine.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return engine.getRecomposeScopeIdentity();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return engine.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        engine.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        engine.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        engine.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        engine.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, Object p1) {
        engine.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        engine.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        engine.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        engine.endDefaults();
        sync();
    }

    @Override
    public void insertMovableContent(MovableContent<?> p0, Object p1) {
        engine.insertMovableContent(p0, p1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> p0) {
        engine.insertMovableContentReferences(p0);
        sync();
    }

    @Override
    public void sourceInformation(String p0) {
        // The source-information calls do not sync: none of the three moves the composer to
        // another group.
        engine.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, String p1) {
        engine.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        engine.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        // Skipping moves the composer to the end of the current group, so the cached fields are
        // refreshed afterwards.
        engine.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        engine.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        engine.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        engine.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        engine.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        engine.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        engine.useNode();
        sync();
    }

    @Override
    public void endNode() {
        engine.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, Object p1) {
        engine.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        engine.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        engine.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        engine.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        return engine.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        engine.endToMarker(p0);
        // endToMarker can close several groups in one call, and the following sync reflects the
        // group it stops at.
        sync();
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        // apply records a change to the current node and does not move between groups, so no sync
        // follows.
        engine.apply(p0, p1);
    }

    @Override
    public Object joinKey(Object p0, Object p1) {
        return engine.joinKey(p0, p1);
    }

    @Override
    public Object rememberedValue() {
        // There is no sync here. A read followed by updateRememberedValue stays on the same slot,
        // which ComposeSupport.createInteractionSource depends on when it stores into the slot its
        // caller just read.
        return engine.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object p0) {
        engine.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(Object p0) {
        return engine.changed(p0);
    }

    @Override
    public void recordUsed(RecomposeScope p0) {
        engine.recordUsed(p0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        engine.recordSideEffect(p0);
    }

    @Override
    public CompositionLocals getCurrentCompositionLocalMap() {
        // The covariant return type compiles only because CompositionLocals is a
        // CompositionLocalMap. Each call wraps the engine's map again.
        return CompositionLocals.of(engine.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> p0) {
        return engine.consume(p0);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] p0) {
        // Providers open a group of their own, so start and end both refresh the cached fields.
        engine.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        engine.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> p0) {
        engine.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        engine.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return engine.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        engine.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        return engine.scheduleFrameEndCallback(p0);
    }

    @Override
    public CompositionContext buildContext() {
        return engine.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return engine.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return engine.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        engine.disableSourceInformation();
    }
}
