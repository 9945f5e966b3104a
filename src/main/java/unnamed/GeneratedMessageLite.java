package unnamed;

/** The message base xj6 under the name GeneratedMessageLite, whose operation is dynamicMethod. */
public abstract class GeneratedMessageLite extends xj6 {

    public abstract Object dynamicMethod(int method);

    @Override
    public final Object s(int method) {
        return dynamicMethod(method);
    }

    public static <T extends GeneratedMessageLite> void registerDefaultInstance(Class<T> type, T instance) {
        xj6.o(type, instance);
    }
}
