package unnamed;

/** Creates Ktor's named loggers (KtorSimpleLogger). */
public final class NamedHandles {
    private NamedHandles() {
    }

    public static NamedHandle forName(String name) {
        return new NamedHandle(name);
    }
}
