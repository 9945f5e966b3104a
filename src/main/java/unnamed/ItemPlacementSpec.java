package unnamed;

/**
 * A lazy item's animateItem specs (fade in, placement, fade out) as a modifier. The engine's
 * animateItem needs the item scope, which the specs do not get, so the modifier itself is empty.
 */
public final class ItemPlacementSpec extends UiModifier.Wrapped {
    public final SpringParams fadeInSpec;
    public final SpringParams placementSpec;
    public final SpringParams fadeOutSpec;

    public ItemPlacementSpec(SpringParams fadeInSpec, SpringParams placementSpec, SpringParams fadeOutSpec) {
        super(androidx.compose.ui.Modifier.Companion);
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
