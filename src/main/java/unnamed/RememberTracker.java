package unnamed;

/** Compose's RememberManager under the name RememberTracker. */
public interface RememberTracker extends androidx.compose.runtime.composer.RememberManager {
}
