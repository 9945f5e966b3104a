package unnamed;

/** A logger (Ktor's, an slf4j Logger) under the name va3: g logs a trace message. */
public interface va3 {
    void g(String message);
}
