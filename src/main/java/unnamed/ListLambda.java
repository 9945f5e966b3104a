package unnamed;

import java.util.List;

/** One-argument lambdas that capture a list; kind says which body runs. */
public final class ListLambda implements Callback {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (this.kind) {
            case 10:
                // A lazy list's content type for an index: the list's items all share the default (null) type.
                this.list.get((Integer) index);
                return null;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
