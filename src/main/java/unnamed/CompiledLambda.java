package unnamed;

/**
 * A compiled lambda used as a spaced arrangement's alignment (kind 4 centres, see SpacingAlignment);
 * also Kotlin's exhaustive-when failure.
 */
public final class CompiledLambda extends SpacingAlignment {
    public CompiledLambda(int kind) {
        super(kind);
    }

    /** Kotlin's NoWhenBranchMatchedException for a when that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
