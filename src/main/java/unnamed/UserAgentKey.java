package unnamed;

import java.util.Objects;

/** Navigation key of the weblo's user agent page (WebloExtraPages.userAgent); webloId is the weblo's id. */
public final class UserAgentKey {
    public final String webloId;

    public UserAgentKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserAgentKey && Objects.equals(((UserAgentKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
