package unnamed;

/** The stack of layers registered for gestures (thin holder of the registrations). */
public final class LayerStack {
    public final java.util.List<Object[]> registrations = new java.util.ArrayList<>();

    public void register(LayersProvider layers, ResizeProvider resized, LayerHandler handler, GestureCallback onEnd) {
        registrations.add(new Object[] {layers, resized, handler, onEnd});
    }
}
