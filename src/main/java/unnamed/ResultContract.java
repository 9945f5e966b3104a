package unnamed;

import android.content.Intent;

/** A contract for a result asked of another activity: how the request is made and the answer read. */
public class ResultContract {
    /** Which contract, as a6's kinds: 2 picks a document, 4 asks for a permission, 5 starts an activity. */
    public final int kind;

    protected ResultContract() {
        this(-1);
    }

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The result as the callback takes it (a6.parseResult). */
    public Object parseResult(int resultCode, Intent data) {
        return new a6(kind).parseResult(resultCode, data);
    }

    /** The engine's Paint() (the renaming gave this name to that factory too). */
    public static PaintHandle createPaint() {
        return new PaintHandle(androidx.compose.ui.graphics.Paint_nonAndroidKt.Paint());
    }
}
