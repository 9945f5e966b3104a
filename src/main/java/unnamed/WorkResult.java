package unnamed;

/** The result a background work run ends with; SuccessResult is the successful one. */
public abstract class WorkResult {
    public WorkResult() {
    }
}
