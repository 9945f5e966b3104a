package unnamed;

/** A collector SuspendWorker launches; its body is not in the first commit (see UnwrittenBlock). */
public final class ModelCollector extends UnwrittenBlock {
    public ModelCollector(ObservedModel model, SharedSink sink, Resumable completion, int kind) {
        super(completion, model, sink, kind);
    }
}
