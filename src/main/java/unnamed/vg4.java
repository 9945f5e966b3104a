package unnamed;

/** A dispose scope (engine internal) under the name vg4; only a DispatchLambda branch names it. */
public class vg4 {
}
