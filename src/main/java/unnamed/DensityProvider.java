package unnamed;

/** The engine's RecomposeScope as a legacy text field state holds it, under the name DensityProvider. */
public interface DensityProvider extends androidx.compose.runtime.RecomposeScope {
}
