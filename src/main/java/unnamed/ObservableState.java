package unnamed;

/** Compose's snapshot State under the name ObservableState: reading getValue in composition observes it. */
public interface ObservableState extends State {
}
