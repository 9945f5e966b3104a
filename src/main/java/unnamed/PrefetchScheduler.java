package unnamed;

/** The engine's PrefetchScheduler under the name PrefetchScheduler. */
public interface PrefetchScheduler extends androidx.compose.foundation.lazy.layout.PrefetchScheduler {
}
