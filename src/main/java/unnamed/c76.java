package unnamed;

/** A state k11.e receives (ComposableInvoker kind 2); nothing in the first commit reads its members. */
public interface c76 {
}
