package unnamed;

/** kotlinx-coroutines' Waiter under the name Waiter. */
public interface Waiter extends kotlinx.coroutines.Waiter {
}
