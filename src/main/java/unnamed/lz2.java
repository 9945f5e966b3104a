package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** State helpers under the name lz2, handing on to the engine's snapshot state functions. */
public final class lz2 {
    private lz2() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static StateCell I(Object value) {
        return StateCell.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** derivedStateOf(calculation). */
    public static StateCell s(Function0<?> calculation) {
        return StateCell.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value). */
    public static StateCell U(Object value, androidx.compose.runtime.Composer composer) {
        return StateCell.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** rememberSaveable(inputs) { init() }. */
    public static Object R(Object[] inputs, Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer, changed & 0x70, 6);
    }

    /** collectAsState() of a StateFlow, or of any flow starting from null. */
    public static StateCell k(Object flow, androidx.compose.runtime.Composer composer) {
        if (flow instanceof StateFlow) {
            return StateCell.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE,
                    SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0));
        }
        return StateCell.of(SnapshotStateKt.collectAsState((Flow<Object>) flow, null, EmptyCoroutineContext.INSTANCE,
                SnapshotStateKt.structuralEqualityPolicy(), composer, 0, 0));
    }

    /** The app's home (see {@link MainScreens#home}); firstLaunch is null until settings are read. */
    public static void b(Boolean firstLaunch, androidx.compose.runtime.Composer composer, int changed) {
        MainScreens.home(firstLaunch, composer);
    }

    /** observeReads(node, block): runs block, observing its snapshot reads for node. */
    public static <T extends androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode> void J(T node,
            Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads(node, block);
    }

    /** The profiles backup page (WebloScreenContent index 21; b3), with its restore. */
    public static void c(java.util.List items, ActionList selected, MessageNotifier notifier, e62 onSelect,
            c62 onLaunch, c62 onBack, t72 composer, int changed) {
        WebloScreens.backup(items, com.ycngmn.weblo.R.string.choose_the_profiles_to_backup, selected, notifier, onSelect, onLaunch, onBack, yx2.restore(notifier, composer), composer);
    }
}
