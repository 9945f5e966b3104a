package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The engine's CompositionContextImpl as a plain holder: the parent composer, its compound key
 * hash, whether parameter and source information are collected, the observer holder, and the
 * parent's locals (localsState). The engine's own class is internal; subcompositions use the
 * engine's composer.buildContext().
 */
public final class ChildCompositionContext {
    public final t72 composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final MutableState localsState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());

    public ChildCompositionContext(t72 composer, long compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
