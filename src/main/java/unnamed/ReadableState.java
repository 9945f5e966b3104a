package unnamed;

/** The snapshot State under the name ReadableState. */
public interface ReadableState extends State {
}
