package unnamed;

/** A palette of colours that a ResultProvider supplies; declares nothing itself. */
public class Palette {
}
