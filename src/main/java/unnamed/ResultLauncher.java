package unnamed;

/** A launcher of requests for an activity's result (zc3 is the one kind). */
public interface ResultLauncher extends PromptHandler {
    void launch(Object input);
}
