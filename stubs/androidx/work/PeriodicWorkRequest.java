/*
 * Intervals under fifteen minutes are raised to it: 5 minutes gives 900000 ms.
 */
package androidx.work;

import java.util.concurrent.TimeUnit;

/** Stands in for WorkManager's PeriodicWorkRequest: work that runs again every interval (at least 15 minutes). */
public final class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    PeriodicWorkRequest(Builder builder) {
        super(builder, builder.intervalMs);
    }

    public static final class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        final long intervalMs;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            super(workerClass);
            this.intervalMs = Math.max(MIN_PERIODIC_INTERVAL_MILLIS, unit.toMillis(repeatInterval));
        }

        @Override
        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }

        @Override
        Builder self() {
            return this;
        }
    }
}
