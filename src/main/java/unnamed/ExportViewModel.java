package unnamed;

/** The backup export screen's view model: its coroutines run the card export jobs. */
public class ExportViewModel extends androidx.lifecycle.ViewModel {
}
