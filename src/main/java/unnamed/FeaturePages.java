package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

import com.ycngmn.weblo.R;

import java.util.Collections;
import java.util.List;

/** The welcome tour's feature pages, and how each page's header and artwork are drawn. */
public final class FeaturePages {
    /** The pages in the order the tour shows them. */
    public static final List<FeaturePage> items = List.of(
            new FeaturePage(R.string.adblocker, R.string.adblocker_desc, R.drawable.insurance_1),
            new FeaturePage(R.string.isolated_profile, R.string.isolated_profile_desc, R.drawable.documents_2),
            new FeaturePage(R.string.observer, R.string.observer_desc, R.drawable.searching_4),
            new FeaturePage(R.string.page_keeper, R.string.page_keeper_desc, R.drawable.downloading_1),
            new FeaturePage(R.string.backup, R.string.backup_desc, R.drawable.sync_1),
            new FeaturePage(R.string.appearance, R.string.appearance_desc, R.drawable.painting));

    private FeaturePages() {
    }

    /**
     * The page's title over its subtitle, centred, entering once visible turns true; shown keeps it
     * in place after its entrance has played.
     */
    public static void header(int title, int subtitle, int changed, t72 composer, androidx.compose.ui.Modifier modifier,
            boolean visible, boolean shown) {
        String titleText = tx2.z(title, composer);
        String subtitleText = tx2.z(subtitle, composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> texts = (scope, c, flags) -> {
            androidx.compose.runtime.Composer columnComposer = (androidx.compose.runtime.Composer) c;
            wm5.b(titleText, null, 0L, null, 0L, null, q32.w, 0L, null, null, 0L, 0, false, 0, 0,
                    qv2.o(columnComposer).e, columnComposer, 0, 0, 131006);
            wm5.b(subtitleText, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    qv2.o(columnComposer).k, columnComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            // Default bit 2: the column's arrangement stays the engine's (top).
            ColumnKt.Column(androidx.compose.ui.Modifier.Companion, null, Alignment.Companion.getCenterHorizontally(),
                    (kotlin.jvm.functions.Function3) texts, (androidx.compose.runtime.Composer) c, 0, 2);
            return Unit.INSTANCE;
        };
        // Default bits 4, 8 and 16: the engine's enter and exit transitions and label.
        AnimatedVisibilityKt.AnimatedVisibility(visible || shown, modifier, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer, 0, 28);
    }

    /** The page's artwork, entering once visible turns true; shown keeps it in place afterwards. */
    public static void artwork(int artwork, int changed, int defaults, t72 composer, androidx.compose.ui.Modifier modifier,
            boolean visible, boolean shown) {
        Context context = (Context) composer.k(ub.b);
        Object loaded = composer.Q();
        if (!(loaded instanceof Illustration) || ((Illustration) loaded).image != artwork) {
            loaded = Illustrations.load(context, artwork);
            composer.o0(loaded);
        }
        Illustration illustration = (Illustration) loaded;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            Illustrations.drawTinted(illustration, Collections.emptyMap(), androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        };
        AnimatedVisibilityKt.AnimatedVisibility(visible || shown, modifier, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer, 0, 28);
    }
}
