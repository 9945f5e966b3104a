package unnamed;

import java.util.List;

/**
 * A lazy list's content type for the item at an index, chosen by kind: 5 is the default of
 * items(list), null for every item.
 */
public final class ContentTypeLambda implements Callback {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 5:
                items.get((Integer) index);
                return null;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
