package unnamed;

/** Ktor's request-lifecycle logger (KtorSimpleLogger) under the name wi2: a logs at trace level. */
public final class wi2 {
    public static final va3 a = NamedHandles.forName("io.ktor.client.plugins.HttpRequestLifecycle").logger::trace;

    private wi2() {
    }
}
