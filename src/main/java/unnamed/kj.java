package unnamed;

/** The engine's AnnotatedString.Annotation marker under the name kj (a sealed interface Java cannot implement). */
public interface kj {
}
