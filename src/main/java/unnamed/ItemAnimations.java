package unnamed;

/**
 * Lays out an item for ContentAnimator: the item's own layout. The first commit never builds a
 * ContentAnimator, so nothing says how the delay, spring, flag and spacing act; they are not used.
 */
public final class ItemAnimations {
    private ItemAnimations() {
    }

    public static void animate(ItemLayout layout, long delay, SpringConfig spring, boolean animated, Float spacing, Composer composer, int changed) {
        layout.invoke(composer, changed);
    }
}
