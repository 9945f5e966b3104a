package unnamed;

import java.util.Objects;

/** Navigation key of the weblo's network page, its custom request headers (ComposeUtils2.NetworkSection); webloId is the weblo's id. */
public final class NetworkKey {
    public final String webloId;

    public NetworkKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkKey && Objects.equals(((NetworkKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
