package unnamed;

/** Creates named loggers (Ktor's KtorSimpleLogger factory). */
public final class NamedHandles {
    private NamedHandles() {
    }

    public static NamedHandle forName(String name) {
        return new NamedHandle(name);
    }
}
