package unnamed;

/** A job that another job replaces (see JobSwitcher); a JobSupport like any other. */
public class JobHandle extends JobSupport {
    public JobHandle(kotlinx.coroutines.Job job) {
        super(job);
    }

    /** A new active job with no parent (kotlinx's Job()). */
    public JobHandle(boolean active) {
        super(kotlinx.coroutines.JobKt.Job(null));
    }

    /** Makes this job a child of parent: cancelled when parent is; null leaves it without one. */
    public void attachParent(kotlinx.coroutines.Job parent) {
        if (parent != null) {
            parent.invokeOnCompletion(cause -> {
                job.cancel(null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
