package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * The composer under the name t72, with the short member names the files call.
 */
public class t72 extends Composer {
    /** inserting, under the name S. */
    public boolean S;
    /** compoundKeyHash, under the name T. */
    public long T;

    t72(androidx.compose.runtime.Composer engine) {
        super(engine);
    }

    @Override
    void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public boolean V(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void Y() {
        skipToGroupEnd();
    }

    public Object Q() {
        return rememberedValue();
    }

    public Object I() {
        return rememberedValue();
    }

    public void o0(Object value) {
        updateRememberedValue(value);
    }

    public void p0(Object value) {
        updateRememberedValue(value);
    }

    public void e0(int key) {
        startReplaceGroup(key);
    }

    public void b0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public ComposeWriter g0(int key) {
        return startRestartGroup(key);
    }

    public ScopeUpdateScope v() {
        return endRestartGroup();
    }

    public void a0() {
        startDefaults();
    }

    public boolean D() {
        return getDefaultsInvalid();
    }

    public void t() {
        endDefaults();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    public void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public CompositionLocals m() {
        return getCurrentCompositionLocalMap();
    }

    public void i0() {
        startReusableNode();
    }

    public void r0() {
        useNode();
    }

    /** Whether parameter information is collected (the engine keeps it internal; never here). */
    public boolean q;
    /** Whether source information is collected (the engine keeps it internal; never here). */
    public boolean C;
    /** The slot writer (internal to the engine; none here). */
    public Object I;
    /** The composition's observer holder (internal to the engine; none here). */
    public final CompositionState h_2 = new CompositionState();

    /** ComposerImpl's change-list writer (internal to the engine; none here). */
    public np0 M;
    /** ComposerImpl's slot reader (internal to the engine; none here). */
    public x45 G;
    /** ComposerImpl's node-count overrides (internal to the engine; none here). */
    public int[] o;
    /** ComposerImpl's pending provider updates (internal to the engine; none here). */
    public uk3 v;

    /** ComposerImpl.invokeMovableContentLambda(content, locals, parameter, force), internal to the engine. */
    public void H(Object content, Object locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException("the engine's invokeMovableContentLambda is internal");
    }

    /** The composition's internal state the files read: K is its observer holder. */
    public static final class CompositionState {
        public Object K;
    }
}
