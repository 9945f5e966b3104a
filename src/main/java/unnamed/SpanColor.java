package unnamed;

/** A span's colour (the engine's TextForegroundStyle) in the copied style resolution; a marker. */
public class SpanColor {
}
