package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 2 turns a ChainedEntry into "key=value"; kind 3 prints an item as it is. */
public final class EntryLambda implements Function1<Object, Object> {
    public final int kind;

    public EntryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 2) {
            ChainedEntry entry = (ChainedEntry) item;
            return entry.key + "=" + entry.element;
        }
        return String.valueOf(item);
    }
}
