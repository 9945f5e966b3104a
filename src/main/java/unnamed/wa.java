package unnamed;

/** NodeCallback under the name wa. */
public interface wa extends NodeUpdater {
}
