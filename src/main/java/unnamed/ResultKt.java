package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

/** The engine's node invalidation (invalidateDraw) as the files call it. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void invalidateDraw(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    private static VectorIcon check;

    /** Filled.Check, built once. */
    public static synchronized VectorIcon icon() {
        if (check == null) {
            check = IconView.fromPath("Filled.Check", "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z");
        }
        return check;
    }

    /** Kotlin's Result.throwOnFailure: throws the failure a resumed result holds, if it holds one. */
    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
