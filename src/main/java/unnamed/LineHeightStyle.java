package unnamed;

/** The engine's LineHeightStyle in the copied style resolution; a marker. */
public class LineHeightStyle {
}
