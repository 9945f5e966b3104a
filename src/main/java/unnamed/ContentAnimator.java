/*
 * Packs the arguments of one of two composable calls into a two-argument suspend function, chosen
 * by kind. Kind 0 comes from the image constructor: when the composer says the group must run, it
 * provides the styled image as a composition local around an AnimatedImage built from the
 * duration, flag, image and listener, and otherwise skips the group. Kind 1 comes from the layout
 * constructor and forwards the stored layout, duration, spring, flag and spacing to
 * ItemAnimations.animate. Both paths return the suspend marker.
 */
package unnamed;

public final class ContentAnimator implements SuspendFunction2 {
	public final int kind;
    public final Object owner;
    public final long duration;
    public final Object target;
    public final boolean animated;
    public final Object extra;

	public ContentAnimator(StyledImage styledImageProxy, long drawInMillis, boolean b, ImageContent image, UpdateListener onUpdate) {
        this.kind = 0;
        this.owner = styledImageProxy;
        this.duration = drawInMillis;
		this.animated = b;
		this.target = image;
        this.extra = onUpdate;
    }

    /**
     * The trailing int parameter is not stored; this constructor always sets kind 1.
     */
    public ContentAnimator(ItemLayout itemLayout, long tabsBefore, SpringConfig tabsSpring, boolean revealDelay, Float spacing, int i) {
        this.kind = 1;
        this.owner = itemLayout;
        this.duration = tabsBefore;
		this.target = tabsSpring;
		this.animated = revealDelay;
		this.extra = spacing;
    }

	@Override
    public final Object invoke(Object composer, Object changedCode) {
		int kind = this.kind;
		Object cu = CoroutineSuspendMarker.INSTANCE;
		Object ownerRef = owner;
		Object targetRef = this.target;
		Object extraRef = this.extra;
		switch (kind) {
			case 0:
				{
				Composer composer2 = (Composer) composer;
				int changed = (Integer) changedCode;
				StyledImage styledImageProxy = (StyledImage) ownerRef;
				ImageContent image = (ImageContent) targetRef;
				UpdateListener onUpdate = (UpdateListener) extraRef;
				// Bit 0 of changed is passed on, and a value of 2 in the low two bits passes false
				// as the second argument to shouldExecute.
				if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
					LocalProviders.provide(ImageLocals.STYLE.provides(styledImageProxy), UiHelpers.lambda(1260045569, new AnimatedImage(this.duration, this.animated, image, onUpdate), composer2), composer2, 56);
				} else {
					composer2.skipToGroupEnd();
				}
				return cu;
				}
			// Any kind other than 0 lands here, which covers the layout constructor's kind 1.
			default:
				SpringConfig spring = (SpringConfig) targetRef;
				Float spacing = (Float) extraRef;
				Composer composer2 = (Composer) composer;
				((Integer) changedCode).getClass();

				int scopeFlags = ChangeFlags.update(7);
				ItemAnimations.animate((ItemLayout) ownerRef, this.duration, spring, this.animated, spacing, composer2, scopeFlags);
				return cu;
		}
    }
}
