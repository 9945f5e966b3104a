package unnamed;

import java.util.List;

/**
 * The header pane of the welcome screen on a large screen, drawn by AnimatedContent as the address
 * field turns blank or filled: the tagline header, inside the scaffold's padding.
 */
public final class HeaderContent implements ComposableFunction4 {
    public final yn0 extra;
    public final sx3 padding;
    public final boolean isLargeScreen;
    public final ResultHolder field;
    public final yl3 keyboardVisible;
    public final List taglines;
    public final pz3 taglineIndex;

    public HeaderContent(yn0 extra, sx3 padding, boolean isLargeScreen, ResultHolder field, yl3 keyboardVisible,
            List taglines, pz3 taglineIndex) {
        this.extra = extra;
        this.padding = padding;
        this.isLargeScreen = isLargeScreen;
        this.field = field;
        this.keyboardVisible = keyboardVisible;
        this.taglines = taglines;
        this.taglineIndex = taglineIndex;
    }

    @Override
    public Object invoke(Object scope, Object blank, Object composerArg, Object changed) {
        t72 composer = (t72) composerArg;
        o27.c(isLargeScreen, field, keyboardVisible, taglines, taglineIndex, i16.O(ci3.r, padding), composer);
        return Unit.INSTANCE;
    }
}
