package unnamed;

/** One weblo of the home screen's list (WebloViewModel.entries): value is the stored weblo. */
public final class WebloItem {
    public final a86 value;

    public WebloItem(a86 value) {
        this.value = value;
    }
}
