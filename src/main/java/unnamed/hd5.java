package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A Ktor request's job as the copied engine-completion code (MultiActionFunction kind 4) sees it,
 * under the name hd5: n ends it with a failure, t0 ends it normally. A plain base (Ktor is not served).
 */
public abstract class hd5 {
    public abstract void n(CancellationException cause);

    public abstract void t0();
}
