package unnamed;

/** The engine's Shape (androidx.compose.ui.graphics.Shape) under the name ShapeSpec. */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
