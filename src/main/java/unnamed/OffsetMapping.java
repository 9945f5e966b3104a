package unnamed;

/** The engine's OffsetMapping (original to transformed text offsets) under the name OffsetMapping. */
public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
