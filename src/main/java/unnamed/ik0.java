package unnamed;

/**
 * Offset functions under the name ik0: kind 3 is ComposeContentLambda3 kind 7's slide-in start, a
 * full height below (its body is not in the first commit; the offset is a choice).
 */
public final class ik0 implements e62 {
    public final int kind;

    public ik0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
