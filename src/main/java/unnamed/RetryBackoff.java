/*
 * Computes an absolute retry time from the attempt count: a base delay from lv6.v, doubled attempt
 * − 1 times and capped by lv6.w, plus System.currentTimeMillis().
 */
package unnamed;

public final class RetryBackoff {
	public final a77 clock;
    public int attempt;
    public long retryTime;

	public RetryBackoff(a77 clock) {
        this.clock = clock;
        // attempt is set before the computation, so the first retryTime uses the undoubled base.
        attempt = 1;
        retryTime = computeNextRetryTime();
    }

	public final long computeNextRetryTime() {
		a77 clock = this.clock;
		kx2.p(clock);
		long delay = ((Long) lv6.v.a(null)).longValue();
		long maxDelay = ((Long) lv6.w.a(null)).longValue();
		// the delay doubles for every earlier attempt, up to the maximum
        for (int i = 1; i < attempt; i++) {
			// For example, base 1000, max 5000 and attempt 4 give 2000, 4000, 8000; the loop stops
			// there and the cap yields 5000.
			delay += delay;
            if (delay >= maxDelay) break;
		}
		clock.d().getClass();
		return Math.min(delay, maxDelay) + System.currentTimeMillis();
	}
}
