package unnamed;

/** A text indent (the engine's TextIndent) in the copied style resolution. */
public final class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec();
}
