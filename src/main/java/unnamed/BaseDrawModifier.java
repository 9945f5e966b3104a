package unnamed;

/**
 * A modifier that draws behind its content (drawBackground) and in front of it
 * (drawForeground). It records the modifier it was declared with and the declaring class.
 */
public abstract class BaseDrawModifier {
    public final ModifierSpec modifier;
    public final String declaringClass;
    public final BaselineInfo hasBaseline;

    public BaseDrawModifier(ModifierSpec modifier, String declaringClass, BaselineInfo hasBaseline) {
        this.modifier = modifier;
        this.declaringClass = declaringClass;
        this.hasBaseline = hasBaseline;
    }

    public abstract void drawBackground(ComposeSupport scope, DrawTarget node);

    public abstract void drawForeground(ComposeSupport scope, DrawTarget node);
}
