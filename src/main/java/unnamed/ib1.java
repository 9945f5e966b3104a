package unnamed;

/** The engine's Density under the name ib1. */
public interface ib1 extends androidx.compose.ui.unit.Density {
}
