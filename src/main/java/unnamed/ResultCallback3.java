package unnamed;

import android.os.Binder;

/** The binder a ResultSender sends with its call, through which the remote side answers it. */
public final class ResultCallback3 extends Binder {
    public final ResultSender sender;
    public final int kind;

    public ResultCallback3(ResultSender sender, int kind) {
        this.sender = sender;
        this.kind = kind;
    }
}
