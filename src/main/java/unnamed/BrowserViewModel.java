package unnamed;

import androidx.lifecycle.ViewModel;

/** The browser screen's view model. */
public class BrowserViewModel extends ViewModel {
}
