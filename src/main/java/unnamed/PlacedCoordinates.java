package unnamed;

/** The coordinates a placement event gives (the engine's LayoutCoordinates). */
public interface PlacedCoordinates extends LayoutCoordinates {
}
