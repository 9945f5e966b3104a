package unnamed;

/** What a ChoiceEvent is about (WebViewTask label 7 only passes it on). */
public interface ChoiceKey {
}
