package unnamed;

/**
 * An item that can be pinned in a lazy layout (the engine's LazyLayoutPinnableItem, internal)
 * under the name k33: a pins it, b releases one pin, onDisposed releases the pins it still holds
 * when it leaves the composition.
 */
public interface k33 {
    void a();

    void b();

    void onDisposed();
}
