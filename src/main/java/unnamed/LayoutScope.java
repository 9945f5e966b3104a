package unnamed;

/**
 * A measure scope (the engine's MeasureScope) under the name LayoutScope. ComposeHelpers2's copied
 * lazy row and column only pass it on (as their list state); SwitchLambda measures with it.
 */
public interface LayoutScope extends androidx.compose.ui.layout.MeasureScope {
}
