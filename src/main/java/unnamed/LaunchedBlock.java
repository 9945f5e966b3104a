package unnamed;

/** A block SuspendWorker modes 3 and 4 launch (kinds 21, 22); its body is not in the first commit. */
public final class LaunchedBlock extends UnwrittenBlock {
    public LaunchedBlock(Object first, Object second, Resumable completion, int kind) {
        super(completion, first, second, kind);
    }
}
