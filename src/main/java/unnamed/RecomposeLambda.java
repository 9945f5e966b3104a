/*
 * Adapter whose invoke forwards the stored key, style, content and flags to StyledContent.provide
 * when kind is 0, and to provideCompat for any other kind.
 */
package unnamed;

public final class RecomposeLambda implements SuspendFunction2 {

    public final SuspendFunction2 content;

    public final long key;

    public final int flags;

    public final ContentStyle modifier;

    public final int kind;

    public RecomposeLambda(long key, ContentStyle style, SuspendFunction2 content, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.modifier = style;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int default4;
        switch (this.kind) {
            case 0:
                // Sets bit 0 of the flags before passing them through Preconditions.updateFlags.
                // The first argument must be a Composer, and the second is ignored.
                default4 = Preconditions.updateFlags(this.flags | 1);
                StyledContent.provide(this.key, this.modifier, this.content, (Composer)object, default4);
                return Unit.INSTANCE;
            default:
                default4 = Preconditions.updateFlags(this.flags | 1);
                StyledContent.provideCompat(this.key, this.modifier, this.content, (Composer)object, default4);
                return Unit.INSTANCE;
        }
    }
}
