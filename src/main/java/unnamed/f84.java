package unnamed;

/** A waiter in an engine wait queue (internal) under the name f84; only a DispatchLambda branch names it. */
public class f84 {
}
