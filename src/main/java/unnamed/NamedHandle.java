package unnamed;

/** Ktor's KtorSimpleLogger under the name NamedHandle: logger is Ktor's logger of that name. */
public final class NamedHandle {
    public final org.slf4j.Logger logger;

    public NamedHandle(String name) {
        this.logger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
