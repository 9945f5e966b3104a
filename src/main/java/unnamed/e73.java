package unnamed;

/**
 * One-argument lambdas chosen by kind, under the name e73 (kind 18 is the Recomposer's runner-job
 * completion handler; its body is not in the first commit). TaskRunnable kind 28 also uses one as
 * a network-constraint listener key.
 */
public final class e73 implements e62 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e73(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("No lambda of kind " + this.kind);
    }
}
