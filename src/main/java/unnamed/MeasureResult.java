package unnamed;

/** The engine's MeasureResult (size, alignment lines and placement) under the name MeasureResult. */
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
