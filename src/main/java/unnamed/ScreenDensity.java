package unnamed;

/** The screen density (the engine's Density) under the name ScreenDensity. */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
