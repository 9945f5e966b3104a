package unnamed;

/** A lazy layout's measure policy (the engine's LazyLayoutMeasurePolicy) under the name LazyMeasurePolicy. */
public interface LazyMeasurePolicy extends androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy {
}
