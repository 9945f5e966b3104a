package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The weblos view model of the main screen under the name s86 (WebloViewModel is the one the
 * app builds): g is the weblo being shown, null until one is selected.
 */
public class s86 extends ViewModel {
    public final MutableStateFlow<a86> g = StateFlowKt.MutableStateFlow(null);
    protected final WebloRepository store;

    public s86(Context context, WebloRepository store) {
        this.store = store;
    }

    /**
     * The weblo of a window opened with a shortcut id of its own (open as window): the intent's
     * webloID, which MainActivity hands on.
     */
    public String windowWeblo;

    /**
     * Shows the stored weblo with this id, or else the window's weblo; none when there is no such
     * weblo.
     */
    public void select(String id) {
        a86 found = null;
        a86 window = null;
        for (a86 weblo : store.weblos()) {
            if (weblo.id.equals(id)) {
                found = weblo;
            }
            if (weblo.id.equals(windowWeblo)) {
                window = weblo;
            }
        }
        g.setValue(found != null ? found : window);
    }

    /**
     * A title for a clone of the weblo titled title: "title (n)" with the smallest n from 1 that no
     * title in titles has.
     */
    public static String k(String title, List titles) {
        int n = 1;
        while (titles.contains(title + " (" + n + ")")) {
            n++;
        }
        return title + " (" + n + ")";
    }
}
