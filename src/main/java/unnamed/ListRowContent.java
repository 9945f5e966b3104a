package unnamed;

/**
 * A row of a lazy list of items: shows the item at the index as text (the list's own row body is not
 * in the first commit). Its scope, resources and message host are kept for the row's actions.
 */
public final class ListRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.res.Resources resources;
    public final MessageHost messageHost;
    public final int kind;

    public ListRowContent(java.util.List items, kotlinx.coroutines.CoroutineScope scope, android.content.res.Resources resources,
            MessageHost messageHost, int kind) {
        this.items = items;
        this.scope = scope;
        this.resources = resources;
        this.messageHost = messageHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String text = String.valueOf(items.get((Integer) index));
        TextLabel.text(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
