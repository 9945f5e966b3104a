package unnamed;

/** The continuation a bring-into-view request suspends on (a BaseContinuation at run time). */
public interface ContinuationRef {
}
