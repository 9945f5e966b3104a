package unnamed;

/** A collector SuspendWorker launches; its body is not in the first commit (see UnwrittenBlock). */
public final class SessionCollector extends UnwrittenBlock {
    public SessionCollector(ObservedSession session, SharedSink sink, Resumable completion, int kind) {
        super(completion, session, sink, kind);
    }
}
