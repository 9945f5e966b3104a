package unnamed;

import java.util.List;

/**
 * The content of one item of the profile list built by LazyListContentBuilder (LazyItemScope,
 * index, composer, changed flags): the name of the profile at that index; a click, while the list is
 * enabled, clears the focus (the search field's keyboard) and hands the profile to onClick. The
 * record, callback and title are kept; the first commit shows no use of them in a row.
 */
public final class ItemContentLambda implements ComposableFunction4 {
    public final List list;
    public final boolean enabled;
    public final Record record;
    public final Callback onClick;
    public final Callback callback;
    public final Invalidatable focus;
    public final Callback title;

    public ItemContentLambda(List list, boolean enabled, Record record, Callback onClick, Callback callback,
            Invalidatable focus, Callback title) {
        this.list = list;
        this.enabled = enabled;
        this.record = record;
        this.onClick = onClick;
        this.callback = callback;
        this.focus = focus;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Entry profile = (Entry) list.get((Integer) index);
        c62 click = () -> {
            if (enabled) {
                Invalidatable.invalidate(focus);
                onClick.invoke(profile);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier modifier = Paddings.all(ClickModifiers.clickable(Sizes.FILL_WIDTH, click), 16.0f);
        TextViews.text(profile.name, modifier, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 0xFFFC);
        return Unit.INSTANCE;
    }
}
