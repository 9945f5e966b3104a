package unnamed;

/** Launches a system request, such as a runtime permission prompt, for the browser's dialogs. */
public interface PromptHandler {
    void launch(Object input);
}
