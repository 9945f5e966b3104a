package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of the app's protocol-buffer messages (protobuf-lite's GeneratedMessageLite; the
 * library is not served, so this is a plain stand-in). s(n) runs message operation n, numbered
 * from 1: 1 memoized-initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default
 * instance, 7 parser.
 */
public abstract class xj6 {
    private static final Map<Class<?>, xj6> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object s(int method);

    /** A new builder for this message type. */
    public final vj6 j() {
        return (vj6) s(5);
    }

    /** Records instance as the default instance of type. */
    public static void o(Class<?> type, xj6 instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }
}
