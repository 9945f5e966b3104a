package unnamed;

/** The snapshot MutableState under the name Holder; {@link StateCell} is the one class of them. */
public interface Holder extends MutableState {
}
