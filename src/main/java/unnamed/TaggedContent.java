package unnamed;

import java.util.List;

/**
 * Composable lambda bodies over a list; kind says which body runs. Kind 8's body (CommonUtils.wrapList)
 * is not in the first commit.
 */
public final class TaggedContent implements s62 {
    public final int kind;
    public final List list;

    public TaggedContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No lambda of kind " + this.kind);
    }
}
