package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

/** kotlinx-serialization's JsonConfiguration held under the name yt2. */
public final class yt2 {
    public final JsonConfiguration configuration;

    public yt2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
