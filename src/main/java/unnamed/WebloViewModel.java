package unnamed;

import android.content.Context;

/**
 * The view model of the weblos (the pages the app keeps) that the main content creates (s86 is
 * the same under its other name); the screens that use it add what they read.
 */
public class WebloViewModel extends s86 {
    public WebloViewModel(Context context, WebloRepository store) {
        super(context, store);
    }
}
