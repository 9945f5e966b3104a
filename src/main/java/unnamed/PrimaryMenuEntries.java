package unnamed;

import com.ycngmn.weblo.R;

/** The text and icon of the menu entry that moves the sheet to the top. */
public final class PrimaryMenuEntries {
    public static final ComposableContent text = new ComposableContent(-1406207150, (Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        TextViews.text(StringResources.get(R.string.top, c), null, 0x10L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    public static final ComposableContent icon = new ComposableContent(-1406207151, (Function2) (composer, changed) -> {
        IconView.icon(Widgets.upIcon(), null, null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    private PrimaryMenuEntries() {
    }
}
