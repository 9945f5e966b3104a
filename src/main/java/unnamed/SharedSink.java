package unnamed;

/** The sink SuspendWorker modes 0 and 1 collect into. No member is read in the first commit. */
public class SharedSink {
}
