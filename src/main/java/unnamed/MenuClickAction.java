package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A menu entry's click: moves the sheet to the top (kind 2) or the bottom (kind 17) by setting its
 * progress, in a coroutine of the scope the menu was made in.
 */
public final class MenuClickAction implements Action {
    public final CoroutineScope owner;
    public final StateFlowHolder sheet;
    public final int kind;

    public MenuClickAction(CoroutineScope owner, StateFlowHolder sheet, int kind) {
        this.owner = owner;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float progress = kind == 2 ? 0.0f : 1.0f;
        BuildersKt.launch(owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            sheet.progress.setFloat(progress);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
