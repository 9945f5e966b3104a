package unnamed;

/**
 * A choice in a settings chip group (WebViewTask label 7 stores its name and reads it back). Its
 * constants are not in the first commit, so none are declared.
 */
public enum ChoiceOption {
}
