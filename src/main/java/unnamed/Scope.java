package unnamed;

/** The scope of a row's content (the engine's RowScope); weight gives the files' WeightModifier. */
public interface Scope extends androidx.compose.foundation.layout.RowScope {
    @Override
    WeightModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
