package unnamed;

/**
 * One-argument draw lambdas chosen by kind, under the name o0 (kind 23 draws a border node's
 * path; its body is not in the first commit).
 */
public final class o0 implements e62 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("No lambda of kind " + this.kind);
    }
}
