package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Ktor's HttpClient as the copied plugin-install code (MultiActionFunction kinds 2 and 3) sees it,
 * under the name jh2: y its attributes, A its configuration (b the plugin configurations by key),
 * z its engine. Ktor's HttpClient is final and names these otherwise, so this holds them (y is
 * Ktor's Attributes).
 */
public class jh2 {
    public final qq0 y = new qq0();
    public final Config A = new Config();
    public Engine z;

    /** The client configuration: b holds each plugin's configuration block by the plugin's key. */
    public static class Config {
        public final Map<Object, Object> b = new LinkedHashMap<>();
    }

    /** The client's engine: q is what the copied code calls on it when the client job fails. */
    public interface Engine {
        void q(Object reason);
    }
}
