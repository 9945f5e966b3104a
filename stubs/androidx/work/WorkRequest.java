package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/** Stands in for WorkManager's WorkRequest: a worker class with its input, tags and constraints. */
public abstract class WorkRequest {
    final UUID id;
    final String workerClassName;
    final Data input;
    final Set<String> tags;
    final Constraints constraints;
    final long initialDelayMs;
    /** The repeat interval in milliseconds; 0 for one-time work. */
    final long periodMs;

    WorkRequest(Builder<?, ?> builder, long periodMs) {
        this.id = builder.id;
        this.workerClassName = builder.workerClass.getName();
        this.input = builder.input;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(builder.tags));
        this.constraints = builder.constraints;
        this.initialDelayMs = builder.initialDelayMs;
        this.periodMs = periodMs;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    /**
     * This builder has no setBackoffCriteria, which WorkManager's offers, so retried work here
     * always backs off exponentially from 30 seconds.
     */
    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> workerClass;
        UUID id = UUID.randomUUID();
        Data input = Data.EMPTY;
        final Set<String> tags = new LinkedHashSet<>();
        Constraints constraints = Constraints.NONE;
        long initialDelayMs;

        Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public final B setId(UUID id) {
            this.id = id;
            return self();
        }

        public final B setInputData(Data input) {
            this.input = input;
            return self();
        }

        public final B addTag(String tag) {
            tags.add(tag);
            return self();
        }

        public final B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return self();
        }

        public final B setInitialDelay(long duration, TimeUnit unit) {
            this.initialDelayMs = unit.toMillis(duration);
            return self();
        }

        public abstract W build();

        abstract B self();
    }
}
