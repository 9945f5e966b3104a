package unnamed;

/** A waiter parked in a channel slot while the buffer is being expanded; it wraps the waiter. */
public final class ElementWaiter {
    public final Waiter waiter;

    public ElementWaiter(Waiter waiter) {
        this.waiter = waiter;
    }
}
