/*
 * State whose getSource() exposes the equality checker behind it.
 */
package unnamed;

public interface ValueSource extends MutableState {
    EqualityChecker getSource();
}
