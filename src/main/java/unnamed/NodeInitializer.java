package unnamed;

/** A callback run on a layout node once when it is inserted (NodeOps.init). */
public interface NodeInitializer extends NodeCallback {
}
