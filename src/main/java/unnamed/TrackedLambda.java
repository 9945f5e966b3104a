package unnamed;

/** The composable lambda under the name TrackedLambda (block, tracked, key). */
public class TrackedLambda extends ComposableLambdaN {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
