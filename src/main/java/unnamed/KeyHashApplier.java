package unnamed;

/** NodeCallback under the name KeyHashApplier. */
public interface KeyHashApplier extends NodeCallback {
}
