package unnamed;

/** The engine's SubcomposeSlotReusePolicy under the name tc5. */
public interface tc5 extends androidx.compose.ui.layout.SubcomposeSlotReusePolicy {
}
