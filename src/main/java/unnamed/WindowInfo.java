package unnamed;

/** The engine's WindowInfo under the name WindowInfo. */
public interface WindowInfo extends androidx.compose.ui.platform.WindowInfo {
}
