package unnamed;

/** Compose's OffsetMapping under the name OffsetMapper. */
public interface OffsetMapper extends androidx.compose.ui.text.input.OffsetMapping {
}
