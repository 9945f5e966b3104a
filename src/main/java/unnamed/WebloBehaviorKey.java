package unnamed;

import java.util.Objects;

/** Navigation key of the per-weblo page behaviour (index 15, y41.a); webloId is the weblo's id. */
public final class WebloBehaviorKey {
    public final String webloId;

    public WebloBehaviorKey(String webloId) {
        this.webloId = webloId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebloBehaviorKey && Objects.equals(((WebloBehaviorKey) other).webloId, webloId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(webloId);
    }
}
