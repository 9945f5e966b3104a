package unnamed;

/** The Recomposer's state (the engine's Recomposer.State) under the name lf4, as the copied shutdown code sets it. */
public enum lf4 {
    ShutDown,
    ShuttingDown
}
