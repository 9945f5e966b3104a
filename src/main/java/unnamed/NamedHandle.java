package unnamed;

/** A logger named after a class (Ktor's KtorSimpleLogger), on java.util.logging. */
public final class NamedHandle {
    public final String name;
    public final java.util.logging.Logger logger;

    public NamedHandle(String name) {
        this.name = name;
        this.logger = java.util.logging.Logger.getLogger(name);
    }
}
