/*
 * Defines UI functions that share one pattern. Each opens a restart group and folds parameter
 * change checks into a dirty mask. It skips its body when the mask shows nothing changed and the
 * composer allows skipping. When the group ends, it stores an update object that holds the same
 * arguments. ThemedSurface draws a translucent themed surface, StyledCard animates a themed or
 * disabled colour into a card, and ItemList feeds items into a lazy column.
 */
package unnamed;

import java.util.List;

public abstract class ThemedComposables {
    public static final SharedLocal sharedLocal;

    static {
        LocalPolicy localPolicy = new LocalPolicy(20);
        sharedLocal = new SharedLocal(localPolicy);
    }

    public static final void ThemedSurface(Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {

        composer.startRestartGroup(280500352);
        // The change check contributes 4 when changed and 2 when not, ORed with the caller's flags
        // in i; skipping happens only when the masked bits match the unchanged pattern.
        int dirty = (composer.changed(modifier) ? 4 : 2) | i;
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background is the theme surface at 0.8 alpha, while the content colour is
            // derived from the opaque surface colour.
            long backgroundColor = Color.withAlpha(0.8f, ((Theme) composer.consume(LocalTheme.current)).colors.surface);
            long contentColorFor = ContentColors.contentColorFor(((Theme) composer.consume(LocalTheme.current)).colors.surface, composer);

            Surface.surface(
                    modifier,
                    Shapes.DEFAULT,
                    backgroundColor,
                    contentColorFor,
                    4.0f,
                    null,
                    ComposableLambdas.composableLambda(2051005467, new ConditionalLayoutLambda(composableLambda), composer),
                    composer,
                    (dirty & 14) | 12779520,
                    80);
        }
        // endRestartGroup may return null, so the update object is attached only when a scope
        // exists.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ThemedSurfaceUpdate(modifier, composableLambda, i, 0);
        }
    }

    public static final void StyledCard(CardState cardState, boolean enabled, ActionCallback actionCallback, Modifier modifier, Composer composer, int i) {
        long color;

        composer.startRestartGroup(-988307538);
        // Flags are 4/2 for cardState, 32/16 for enabled and 256/128 for actionCallback; 3072 is
        // ORed in without any check on modifier.
        int dirty = i | ((composer.changed(cardState) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128) | 3072);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each branch reads a different local inside its own replaceable group with a distinct
            // key, so toggling enabled swaps whole groups.
            if (enabled) {
                composer.startReplaceableGroup(-575762986);
                color = ((Theme) composer.consume(LocalTheme.current)).colors.primary;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-575764491);
                color = ((Color) composer.consume(DisabledLocal.current)).value;
                composer.endReplaceableGroup(false);
            }

            // The card content receives the animated colour state rather than the raw colour.
            StateFlow colorState = ColorAnimations.animateColor(color, null, composer, 14);

            ComposableLambda content = ComposableLambdas.composableLambda(-666678735, new CardContent(cardState, colorState), composer);
            Modifier cardModifier = ModifierDefaults.defaultModifier;
            // Shifting by 6 moves actionCallback's flags (256/128) to the first-argument position
            // (4/2), matching its place in Card.
            CardFactory.Card(actionCallback, cardModifier, false, null, content, composer, (dirty >> 6 & 14) | 196656, 28);
            // The caller's modifier is replaced by the default one, and this replaced value is
            // what the update object captures.
            modifier = cardModifier;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new StyledCardUpdate(cardState, enabled, actionCallback, modifier, i);
        }
    }

    public static final void ItemList(ActionCallback actionCallback, List<CardState> list, CardState cardState, Action action, Composer composer, int i) {
        composer.startRestartGroup(2098499478);
        // No change flag is taken for actionCallback; only list, cardState and action feed the
        // mask.
        int dirty = i | (composer.changedInstance(list) ? 32 : 16) | (composer.changed(cardState) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LazyLists.LazyColumn(actionCallback, list.size(), ComposableLambdas.composableLambda(-21915334, new ItemListContent(list, cardState, action), composer), composer, 390);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeContentLambda3(actionCallback, list, cardState, action, i, 9);
        }
    }

    /** sharedLocal (the visibility flag fading content reads) under the name local. */
    public static final SharedLocal local = sharedLocal;
}
