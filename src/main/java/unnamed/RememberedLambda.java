package unnamed;

/** A composable lambda remembered under a key (ComposableLambdaN). */
public final class RememberedLambda extends ComposableLambdaN {
    public RememberedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
