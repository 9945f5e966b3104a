package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/**
 * The profile list's content (a LazyColumn's content lambda): one row per item of the list state,
 * showing its name; a row's click, when the list is enabled, hands the item to onAction (runs it
 * when it takes no item).
 */
public final class ProfileListContent implements Action, kotlin.jvm.functions.Function1<Object, Object> {
    public final State items;
    public final boolean enabled;
    public final Record record;
    public final Action onAction;
    public final Action callback;
    public final Invalidatable invalidatable;
    public final Action title;

    public ProfileListContent(State items, boolean enabled, Record record, Action onAction, Action callback,
            Invalidatable invalidatable, Action title) {
        this.items = items;
        this.enabled = enabled;
        this.record = record;
        this.onAction = onAction;
        this.callback = callback;
        this.invalidatable = invalidatable;
        this.title = title;
    }

    /** Without a list scope there is nothing to add. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> list = (List<?>) items.getValue();
        kotlin.jvm.functions.Function4<Object, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row =
                (itemScope, index, composer, changed) -> {
                    Object item = list.get(index);
                    String name = item instanceof Entry ? ((Entry) item).name : String.valueOf(item);
                    c62 onClick = () -> {
                        if (enabled && onAction instanceof kotlin.jvm.functions.Function1) {
                            ((kotlin.jvm.functions.Function1<Object, Object>) onAction).invoke(item);
                        } else if (enabled) {
                            onAction.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.ui.Modifier modifier = Paddings.all(ClickModifiers.clickable(Sizes.FILL_WIDTH, onClick), 16.0f);
                    TextViews.text(name, modifier, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            0xFFFC);
                    return kotlin.Unit.INSTANCE;
                };
        ((LazyListScope) scope).items(list.size(), null, i -> null, (kotlin.jvm.functions.Function4) row);
        return kotlin.Unit.INSTANCE;
    }
}
