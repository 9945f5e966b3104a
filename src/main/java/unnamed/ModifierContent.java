package unnamed;

/**
 * Composable lambda bodies over a modifier; kind says which body runs. Kind 1's body
 * (CommonUtils.wrapAsProvider) is not in the first commit.
 */
public final class ModifierContent implements s62 {
    public final int kind;
    public final UiModifier modifier;

    public ModifierContent(int kind, UiModifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No lambda of kind " + this.kind);
    }
}
