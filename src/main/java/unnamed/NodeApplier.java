package unnamed;

/** Compose's Applier under the name NodeApplier. */
public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
