/*
 * A subscriber that can also report its current ProvidedState.
 */
package unnamed;

public interface StateProvider extends Subscriber {
    ProvidedState getState();
}
