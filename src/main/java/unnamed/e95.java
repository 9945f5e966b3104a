package unnamed;

/** The snapshot State under the name e95. */
public interface e95 extends State {
}
