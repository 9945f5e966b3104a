package unnamed;

/** The engine's SoftwareKeyboardController under the name PaneContent. */
public interface PaneContent extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
