package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** WorkManager's Data.Builder under the name DataBuilder; the constructor's arguments are the shared class's tag and are unused. */
public final class DataBuilder {
    private final Map values = new LinkedHashMap();

    public DataBuilder(int kind, byte unused) {
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public WorkData build() {
        return new WorkData(values);
    }
}
