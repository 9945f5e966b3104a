/*
 * Holds what a WorkRequestBuilder collected (id, worker class, spec and tags) and turns it into a
 * WorkManager OneTimeWorkRequest that keeps the same UUID, input data and network requirement.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;

import java.util.Set;
import java.util.UUID;

/** WorkManager's WorkRequest under the name WorkRequestBase: what a WorkRequestBuilder built. */
public abstract class WorkRequestBase {
    public final UUID id;
    public final Class workerClass;
    public final WorkRequestBuilder.Spec spec;
    public final Set tags;

    /**
     * Package-private; spec and tags are the builder's own objects, not copies.
     */
    WorkRequestBase(WorkRequestBuilder builder) {
        this.id = builder.id;
        this.workerClass = builder.workerClass;
        this.spec = builder.spec;
        this.tags = builder.tags;
    }

    /** The same request for the WorkManager stand-in. */
    public final OneTimeWorkRequest toRequest() {
        // NetworkType.valueOf throws IllegalArgumentException unless the NetworkRequirement name
        // matches a NetworkType constant.
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass).setId(id)
                .setInputData(new Data.Builder().putAll(spec.input.values).build())
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.valueOf(spec.constraints.networkType.name())).build());
        for (Object tag : tags) {
            // A tag that is not a String throws ClassCastException here.
            builder.addTag((String) tag);
        }
        return builder.build();
    }
}
