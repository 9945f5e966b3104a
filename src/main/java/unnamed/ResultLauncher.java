package unnamed;

/** A launcher of requests for an activity's result (zc3 is the one kind). */
public interface ResultLauncher extends PromptHandler, ActivityLauncher {
    void launch(Object input);
}
