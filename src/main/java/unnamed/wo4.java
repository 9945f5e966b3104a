package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * The placement step of a Scaffold's layout (on a Placeable.PlacementScope): content and top bar at
 * the top left, the snackbar centred above its offset from the bottom, the bottom bar at the
 * bottom, the floating action button (if any) at its placement. Later places draw on top.
 */
public final class wo4 implements e62 {
    public final k34 content;
    public final k34 topBar;
    public final k34 snackbar;
    public final int width;
    public final w96 insets;
    public final rc5 scope;
    public final int height;
    public final int snackbarOffsetFromBottom;
    public final k34 bottomBar;
    public final tc4 fabPlacement;
    public final k34 fab;
    public final Integer fabOffsetFromBottom;

    public wo4(k34 content, k34 topBar, k34 snackbar, int width, w96 insets, rc5 scope, int height,
            int snackbarOffsetFromBottom, k34 bottomBar, tc4 fabPlacement, k34 fab, Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        Placeable.PlacementScope placing = (Placeable.PlacementScope) placementScope;
        placing.place(this.content.placeable, 0, 0, 0.0f);
        placing.place(this.topBar.placeable, 0, 0, 0.0f);
        int snackbarLeft = (this.width - this.snackbar.r) / 2 + this.insets.d(this.scope, this.scope.getLayoutDirection());
        placing.place(this.snackbar.placeable, snackbarLeft, this.height - this.snackbarOffsetFromBottom, 0.0f);
        placing.place(this.bottomBar.placeable, 0, this.height - this.bottomBar.s, 0.0f);
        // The left edge already accounts for right-to-left layouts.
        if (this.fabPlacement != null) {
            placing.place(this.fab.placeable, this.fabPlacement.left, this.height - this.fabOffsetFromBottom, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
