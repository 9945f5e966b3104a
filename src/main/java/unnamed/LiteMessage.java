package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the app's lite protocol messages (protobuf's GeneratedMessageLite): each message class
 * registers its default instance, and dynamicMethod answers the generated per-type requests.
 */
public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<? extends LiteMessage> type, LiteMessage instance) {
        defaultInstances.put(type, instance);
    }

    /** The registered default instance, loading the class first so its static block registers it. */
    public static <T extends LiteMessage> T getDefaultInstance(Class<T> type) {
        LiteMessage instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = defaultInstances.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return type.cast(instance);
    }

    public abstract Object dynamicMethod(int method);
}
