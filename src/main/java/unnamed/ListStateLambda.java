package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

/** Lambdas over a ListState; kind says which body runs. */
public final class ListStateLambda implements ActionCallback {
    public final int kind;
    public final ListState listState;

    public ListStateLambda(int kind, ListState listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 18: {
                // The auto-scroll step in pixels: 5% of the list's viewport along its axis.
                LazyListLayoutInfo info = listState.state.getLayoutInfo();
                return (info.getViewportEndOffset() - info.getViewportStartOffset()) * 0.05F;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
