package unnamed;

/** The engine's DraggableState (takes the drag deltas) under the name DirectionHolder. */
public interface DirectionHolder extends androidx.compose.foundation.gestures.DraggableState {
}
