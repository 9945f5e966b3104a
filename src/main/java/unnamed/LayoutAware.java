package unnamed;

/** The engine's MeasureScope (the scope a measure policy measures in) under the name LayoutAware. */
public interface LayoutAware extends androidx.compose.ui.layout.MeasureScope {
}
