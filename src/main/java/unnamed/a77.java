package unnamed;

import java.time.Clock;

/** Gives the clock RetryBackoff times its retries by. */
public final class a77 {
    public final Clock clock;

    public a77(Clock clock) {
        this.clock = clock;
    }

    public a77() {
        this(Clock.systemUTC());
    }

    public Clock d() {
        return clock;
    }
}
