package unnamed;

import java.util.Objects;

/**
 * Navigation key of the edit-weblo page (index 4): webloId is the weblo's id; launchedExternally is
 * true when the page was opened from outside the app's toolbar.
 */
public final class UrlEvent {
    public final String webloId;
    public final boolean launchedExternally;

    public UrlEvent(String webloId, boolean launchedExternally) {
        this.webloId = webloId;
        this.launchedExternally = launchedExternally;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlEvent && Objects.equals(((UrlEvent) other).webloId, webloId)
                && ((UrlEvent) other).launchedExternally == launchedExternally;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId) * 31 + (launchedExternally ? 1 : 0);
    }
}
