package unnamed;

/** The permission a page asks for while the browser's prompt is open (the dialogs view model is the one kind). */
public interface PromptRequest {
}
