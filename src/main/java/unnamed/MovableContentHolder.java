package unnamed;

/** A movable content wrapper (the engine's MovableContent, created per key in SwitchLambda kind 19). */
public final class MovableContentHolder {
}
