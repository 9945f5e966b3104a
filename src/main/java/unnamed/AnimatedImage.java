package unnamed;

/**
 * An image drawn under ContentAnimator's provided style: the image's own content. The first commit
 * never builds a ContentAnimator, so the duration, the animated flag and the frame listener it keeps
 * have no caller that says how they act; they are carried, not used.
 */
public final class AnimatedImage implements Function2 {
    public final long duration;
    public final boolean animated;
    public final ImageContent image;
    public final UpdateListener onUpdate;

    public AnimatedImage(long duration, boolean animated, ImageContent image, UpdateListener onUpdate) {
        this.duration = duration;
        this.animated = animated;
        this.image = image;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            image.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
