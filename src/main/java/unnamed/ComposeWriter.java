package unnamed;

/**
 * The composer under the name ComposeWriter: the most derived of the chain, so the one object
 * passes every cast the files make. Made by {@link Composer#of}.
 */
public class ComposeWriter extends UiComposer {
    ComposeWriter(androidx.compose.runtime.Composer engine) {
        super(engine);
    }
}
