package unnamed;

/** The content of ThemedSurface's surface: the caller's content, run unless the group can be skipped. */
public final class ConditionalLayoutLambda implements Function2 {
    public final ComposableLambda content;

    public ConditionalLayoutLambda(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
