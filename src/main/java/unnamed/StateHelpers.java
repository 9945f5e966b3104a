package unnamed;

import java.util.List;

/** Helpers over the engine's state functions. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /**
     * The observers told about derived state calculations. The engine keeps its own observers
     * internal, so from here there are none.
     */
    public static SlotScope derivedStateObservers() {
        return new SlotScope(new Object[0], 0);
    }

    /** The list as a read-only list (Kotlin's List view of the values). */
    public static List wrapList(List values) {
        return java.util.Collections.unmodifiableList(values);
    }

    /** derivedStateOf of the lambda's result (the lambda is called with no argument). */
    public static DerivedValue derived(Callback calculation) {
        return StateCell.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> calculation.invoke(null)));
    }

    /** rememberUpdatedState: a state that always holds the latest value passed. */
    public static UpdatedState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return StateCell.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** The x half (high 32 bits, a float) of a packed offset. */
    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y half (low 32 bits, a float) of a packed offset. */
    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** mutableStateOf(value) (see lz2.I). */
    public static StateCell mutableStateOf(Object value) {
        return lz2.I(value);
    }

    /** rememberSaveable(inputs) { init() } (see lz2.R). */
    public static Object rememberSaveable(Object[] inputs, Action init, androidx.compose.runtime.Composer composer, int changed) {
        return lz2.R(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs) { init() } with the initializer as an ActionCallback. */
    public static Object rememberSaveable(Object[] inputs, ActionCallback init, androidx.compose.runtime.Composer composer, int changed) {
        return lz2.R(inputs, init::invoke, composer, changed);
    }

    /** rememberModalBottomSheetState (sb.i0); confirmValueChange is left to the default. */
    public static SheetStateHolder rememberSheetState(Consumer confirmValueChange, androidx.compose.runtime.Composer composer, int defaults) {
        return new SheetStateHolder(sb.i0(confirmValueChange, composer, defaults).state);
    }

    /** rememberInfiniteTransition(label); the label is left to the default. */
    public static androidx.compose.animation.core.InfiniteTransition rememberTransition(String label, androidx.compose.runtime.Composer composer, int defaults) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 0);
    }

    /** transition.animateFloat(initial, target, spec, label). */
    public static AnimatedFloat animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue,
            float targetValue, androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new AnimatedFloat(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue,
                targetValue, spec, label == null ? "FloatAnimation" : label, composer, changed & 0x1ff0, 0));
    }
    /** The scope view models of owner are looked up in. */
    public static ViewModelScopeKey scopeKey(ViewModelOwner owner, androidx.compose.runtime.Composer composer) {
        return new ViewModelScopeKey(owner);
    }

    /** foundation's SelectionContainer around content. */
    @SuppressWarnings("unchecked")
    public static void selectionContainer(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(modifier, (kotlin.jvm.functions.Function2) content, composer, changed & 0x70, modifier == null ? 1 : 0);
    }
}
