package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the weblos (the pages the app keeps) that the main content creates; the
 * screens that use it add what they read.
 */
public class WebloViewModel extends ViewModel {
}
