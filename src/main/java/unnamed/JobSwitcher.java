package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job of a kind; a new job takes the slot once the old one has been handed over. */
public final class JobSwitcher {
    public final AtomicReference<Object> current = new AtomicReference<>();
}
