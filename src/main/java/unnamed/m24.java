package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import java.util.Map;

/** The builder of a k24 persistent map under the name m24; b() builds it. */
public final class m24 {
    public final k24 source;
    public final PersistentMap.Builder builder;

    public m24(k24 source, PersistentMap.Builder builder) {
        this.source = source;
        this.builder = builder;
    }

    public Object put(Object key, Object value) {
        return this.builder.put(key, value);
    }

    public void putAll(Map map) {
        this.builder.putAll(map);
    }

    public Object remove(Object key) {
        return this.builder.remove(key);
    }

    /** The built map; the source map itself when nothing changed. */
    public k24 b() {
        PersistentMap built = this.builder.build();
        return built == this.source.map ? this.source : new k24(built);
    }
}
