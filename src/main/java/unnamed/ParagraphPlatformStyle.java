package unnamed;

/** The engine's PlatformParagraphStyle in the copied style resolution; a marker. */
public class ParagraphPlatformStyle {
}
