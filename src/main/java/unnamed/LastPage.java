package unnamed;

/** The page a weblo was left on and its scroll position, saved when "remember last page" is on. */
public final class LastPage {
    public final String url;
    public final int scrollX;
    public final int scrollY;

    public LastPage(String url, int scrollX, int scrollY) {
        this.url = url;
        this.scrollX = scrollX;
        this.scrollY = scrollY;
    }
}
