package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/** WorkManager's WorkRequest.Builder under the name WorkRequestBuilder; kind 0 builds a OneTimeRequest. */
public final class WorkRequestBuilder {
    public final int kind;
    public final Class workerClass;
    public final UUID id = UUID.randomUUID();
    public final Spec spec = new Spec();
    public final Set tags = new LinkedHashSet();

    public WorkRequestBuilder(int kind, Class workerClass) {
        this.kind = kind;
        this.workerClass = workerClass;
    }

    public WorkRequestBase build() {
        return new OneTimeRequest(this);
    }

    /** The parts of the request the files set directly. */
    public static final class Spec {
        public WorkConstraints constraints = WorkConstraints.NONE;
        public WorkData input = new WorkData(java.util.Collections.emptyMap());
    }
}
