package unnamed;

/** Compose's LayoutCoordinates under the name LayoutCoordinates. */
public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
