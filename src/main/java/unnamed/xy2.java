package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A task run by k(); it also holds kotlinx-serialization's missing-field check as E. */
public abstract class xy2 {

    public abstract void k();

    /** The lazy layouts' placement invalidator (ObservableScopeInvalidator.invalidateScope): writes Unit to its state. */
    public static void u(androidx.compose.runtime.MutableState state) {
        state.setValue(kotlin.Unit.INSTANCE);
    }

    /** kotlinx-serialization's throwMissingFieldException: names the fields of golden missing from seen. */
    public static void E(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /** vectorResource(id) as an ul2 (VectorResources reads the drawable). */
    public static ul2 H(int id, t72 composer) {
        return new ul2(VectorResources.load(id, composer).vector);
    }

    /**
     * The intent that opens url of a weblo in a window of its own (ShortcutIntents, default icon
     * colour) with the weblo's icon path and the title and description of the window's task.
     */
    public static android.content.Intent I(android.content.Context context, String shortcutId, String webloId, String url,
            String iconPath, String title, String description) {
        return ShortcutIntents.create(context, shortcutId, webloId, url, 4282664004L, title, iconPath)
                .putExtra("shortcutDescription", description);
    }

    /**
     * material3's SegmentedButton in a single-choice row (SegmentedButtons.button). The nulls and
     * the false the call passes stand for parameters left at their defaults (the segment is
     * enabled); changed is not passed on.
     */
    public static void a(z25 scope, boolean selected, c62 onClick, androidx.compose.ui.graphics.Shape shape, Object modifier,
            boolean enabled, ts4 colors, Object border, Object interactionSource, yn0 icon, yn0 label, t72 composer,
            int changed) {
        SegmentedButtons.button(scope, selected, onClick, shape, (androidx.compose.ui.Modifier) modifier, true, colors, icon,
                label, composer, 0);
    }
}
