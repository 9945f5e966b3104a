package unnamed;

import java.util.Objects;

/** Navigation key of the weblo's Page Keeper page (ComposeUtils2.PageKeeperSection); webloId is the weblo's id. */
public final class PageKeeperKey {
    public final String webloId;

    public PageKeeperKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageKeeperKey && Objects.equals(((PageKeeperKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
