package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

/**
 * The layout node operations the files write out for every layout: the engine's ComposeUiNode
 * constructor and setters, and the Updater steps that apply them through the composer.
 */
public class NodeOps {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    public static final gq0 CONSTRUCTOR = new gq0(() -> NODE.getConstructor().invoke());
    public static final tg SET_MODIFIER = (node, value) -> NODE.getSetModifier().invoke((ComposeUiNode) node, (androidx.compose.ui.Modifier) value);
    public static final tg SET_MEASURE_POLICY = (node, value) -> NODE.getSetMeasurePolicy().invoke((ComposeUiNode) node, (androidx.compose.ui.layout.MeasurePolicy) value);
    public static final tg SET_LOCAL_MAP = (node, value) -> NODE.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (androidx.compose.runtime.CompositionLocalMap) CompositionLocals.unwrap(value));
    public static final tg SET_KEY_HASH = (node, value) -> NODE.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);
    public static final wa KEY_HASH_UPDATE = node -> NODE.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) node);

    public static final gq0 constructor = CONSTRUCTOR;
    public static final tg setModifier = SET_MODIFIER;
    public static final tg setMeasurePolicy = SET_MEASURE_POLICY;
    public static final tg setLocalMap = SET_LOCAL_MAP;
    public static final tg setKeyHash = SET_KEY_HASH;
    public static final wa keyHashApplier = KEY_HASH_UPDATE;

    NodeOps() {
    }

    /** Applies the setter to the current node when inserting or when the value changed. */
    public static void set(NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (node, v) -> {
                setter.invoke(node, v);
                return Unit.INSTANCE;
            });
        }
    }

    /** Runs the callback on the current node each time the group is applied. */
    public static void reconcile(androidx.compose.runtime.Composer composer, NodeCallback callback) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            callback.invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static void apply(androidx.compose.runtime.Composer composer, NodeCallback callback) {
        reconcile(composer, callback);
    }

    public static void run(androidx.compose.runtime.Composer composer, NodeCallback callback) {
        reconcile(composer, callback);
    }

    public static void update(androidx.compose.runtime.Composer composer, NodeCallback callback) {
        reconcile(composer, callback);
    }

    /** Runs the callback on the node only when it is first inserted. */
    public static void init(androidx.compose.runtime.Composer composer, NodeCallback callback) {
        if (composer.getInserting()) {
            reconcile(composer, callback);
        }
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, NodeCallback callback) {
        reconcile(composer, callback);
    }

    /** Writes the compound key hash, then reconciles the node. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, NodeSetter setter, androidx.compose.runtime.Composer same, NodeCallback callback) {
        set(setter, composer, hash);
        reconcile(same, callback);
    }
}
