package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Compose's clip modifier as a6.o; an instance is also an activity-result contract (androidx.activity's
 * ActivityResultContracts) whose kind says which: 0 creates a JSON document (input its name, result
 * its Uri or null), 2 picks a document to open (input its mime type or
 * types, result the document's Uri or null), 4 asks for one permission (input the permission,
 * result whether it was granted), 5 starts an activity for its result (input the Intent, result a
 * {@link ResultData}).
 */
public final class a6 {
    public final int kind;

    private a6() {
        this(-1);
    }

    public a6(int kind) {
        this.kind = kind;
    }

    /** True when the request is a runtime permission request rather than an activity to start. */
    public boolean isPermission() {
        return kind == 4;
    }

    /** The intent that starts the activity asked for; null for a permission request. */
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            // Creates a JSON document named input (the backup pages; b3).
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        if (kind == 2) {
            String[] types = input instanceof String[] ? (String[]) input : new String[]{input != null ? (String) input : "*/*"};
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
        }
        return kind == 5 ? (Intent) input : null;
    }

    /** The result as the callback takes it. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 4) {
            return resultCode == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        if (kind == 2 || kind == 0) {
            return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return new ResultData(data, resultCode);
    }

    /** Compose's Transition.AnimatedVisibility(visible, modifier, enter, exit, content). */
    public static void e(Transition transition, e62 visible, fi3 modifier, co1 enter, zq1 exit, yn0 content,
            t72 composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(transition, (Function1) visible, modifier, enter.transition, exit.transition, (Function3) content,
                composer, changed, 0);
    }

    /** Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content); a null argument takes the default. */
    public static void c(boolean visible, fi3 modifier, co1 enter, zq1 exit, String label, yn0 content, t72 composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.transition,
                exit == null ? null : exit.transition, label, (Function3) content, composer, changed, defaults);
    }

    /**
     * ShortcutManagerCompat.removeDynamicShortcuts: drops the app's dynamic shortcuts with the given
     * ids (those of deleted weblos). Pinned shortcuts stay, as the platform keeps them.
     */
    public static void s(Context context, java.util.List ids) {
        android.content.pm.ShortcutManager shortcuts = context.getSystemService(android.content.pm.ShortcutManager.class);
        if (shortcuts != null) {
            shortcuts.removeDynamicShortcuts((java.util.List<String>) ids);
        }
    }

    /** modifier clipped to shape. */
    public static fi3 o(Modifier modifier, Shape shape) {
        return ci3.of(ClipKt.clip(modifier, shape));
    }

    /** A circle shape (a slider track's ends). */
    public static final Shape h = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    /** The outlined segmented button's colour roles (material3's OutlinedSegmentedButtonTokens): s selected container, t selected label, q outline, u unselected label, m disabled label. */
    public static final kj0 s = kj0.SecondaryContainer;
    public static final kj0 t = kj0.OnSecondaryContainer;
    public static final kj0 q = kj0.Outline;
    public static final kj0 u = kj0.OnSurface;
    public static final kj0 m = kj0.OnSurface;
    /** The disabled label's and the disabled outline's opacity. */
    public static final float n = 0.38F;
    public static final float o = 0.12F;

    /** CompositionLocalProvider(value, content) (LocalProviders.provide). */
    public static void g(androidx.compose.runtime.ProvidedValue<?> value, yn0 content, t72 composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** The categories backup page (WebloScreenContent index 20; b3), with its restore. */
    public static void f(java.util.List items, ActionList selected, MessageNotifier notifier, e62 onSelect, c62 onLaunch,
            c62 onBack, t72 composer, int changed) {
        WebloScreens.backup(items, com.ycngmn.weblo.R.string.choose_the_categories_to_backup, selected, notifier, onSelect, onLaunch, onBack, yx2.restore(notifier, composer), composer);
    }
}
