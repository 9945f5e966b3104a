package unnamed;

/** The engine's rememberUpdatedState state under the name UpdatedState; {@link StateCell} is the one class of them. */
public interface UpdatedState extends State {
}
