package unnamed;

import kotlinx.serialization.json.Json;

/** kotlinx-serialization's Json held under the name st2: a its configuration. */
public final class st2 {
    public final Json json;
    public final yt2 a;

    public st2(Json json) {
        this.json = json;
        this.a = new yt2(json.getConfiguration());
    }
}
