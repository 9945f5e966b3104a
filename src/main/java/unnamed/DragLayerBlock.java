package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

/**
 * The graphics layer of a reorderable item: kind 0 (being dragged) is moved by the drag offset, kind
 * 1 (just dropped) by the offset it is settling back from.
 */
public final class DragLayerBlock implements Action, Function1<Object, Object> {
    public final DragReorderState reorderState;
    public final int kind;

    public DragLayerBlock(DragReorderState reorderState, int kind) {
        this.reorderState = reorderState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float offset = kind == 0 ? reorderState.draggingOffset : reorderState.droppedOffset;
        layer.setTranslationY(offset);
        return Unit.INSTANCE;
    }
}
