package unnamed;

/** Supplies the layers opened above a gesture's layer. */
public interface LayersProvider {
    Object openedLayers();
}
