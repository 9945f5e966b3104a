package unnamed;

/** The parameters an ExecutionConfig must have before it can be chained; only checked for. */
public interface ExecuteCallback {
}
