package unnamed;

/** Compose's snapshot State under the name ObservableState: reading getValue in composition observes it. Every one is mutable. */
public interface ObservableState extends State, MutableState {
}
