package unnamed;

import java.util.Set;
import java.util.UUID;

/** What is known about one piece of background work (WorkManager's WorkInfo). */
public final class WorkStatus {
    public final UUID id;
    public final WorkPhase state;
    public final Set<String> tags;
    public final WorkData outputData;

    public WorkStatus(UUID id, WorkPhase state, Set<String> tags, WorkData outputData) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
    }
}
