package androidx.work;

import java.util.Set;
import java.util.UUID;

/** Stands in for WorkManager's WorkerParameters: what a worker is started with. */
public final class WorkerParameters {
    /**
     * Unlike WorkManager's class, tags and run attempt count have no getters.
     */
    final UUID id;
    final Data inputData;
    final Set<String> tags;
    final int runAttemptCount;

    WorkerParameters(UUID id, Data inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public Data getInputData() {
        return inputData;
    }
}
