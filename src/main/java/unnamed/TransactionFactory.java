package unnamed;

/** Opens layer transactions: the layer stack and the active transaction. */
public final class TransactionFactory {
    public final LayerStack layerStack = new LayerStack();
    public final java.util.concurrent.atomic.AtomicReference<LayerTransaction> active = new java.util.concurrent.atomic.AtomicReference<>();
}
