/*
 * Holds two composable content slots, built once as static fields: a text showing the localized
 * bottom string and the bottom icon. Each lambda ignores its changed argument and returns Unit.
 */
package unnamed;

import com.ycngmn.weblo.R;

/** The text and icon of the menu entry that moves the sheet to the bottom. */
public final class SecondaryMenuEntries {
    public static final ComposableContent text = new ComposableContent(-1406207152, (Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        TextViews.text(StringResources.get(R.string.bottom, c), null, 0x10L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    public static final ComposableContent icon = new ComposableContent(-1406207153, (Function2) (composer, changed) -> {
        // Components.bottomIcon supplies the vector, shown with a null description.
        IconView.icon(Components.bottomIcon(), null, null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    private SecondaryMenuEntries() {
    }
}
