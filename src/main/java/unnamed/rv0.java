package unnamed;

/** A cache request (engine internal) under the name rv0; only a DispatchLambda branch names it. */
public class rv0 {
}
