package unnamed;

/** A list provider under the name ListHolder. */
public interface ListHolder extends ListProvider {
}
