package unnamed;

/** A transaction on the layer stack opened for one gesture. */
public final class LayerTransaction {
    public final TransactionFactory factory;
    public final LayerStack layerStack;

    public LayerTransaction(TransactionFactory factory, LayerStack layerStack) {
        this.factory = factory;
        this.layerStack = layerStack;
    }
}
