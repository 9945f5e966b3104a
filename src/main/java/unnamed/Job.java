package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx-coroutines' Job as the files hold it: something running that can be cancelled. */
public interface Job {
    void cancel(CancellationException cause);
}
