package unnamed;

/** A contract for a result asked of another activity: how the request is made and the answer read. */
public abstract class ResultContract {
}
