package unnamed;

/** The engine's PlatformSpanStyle in the copied style resolution; a marker. */
public class PlatformSpanStyle {
}
