package unnamed;

/** A job that another job replaces (see JobSwitcher); a JobSupport like any other. */
public class JobHandle extends JobSupport {
    public JobHandle(kotlinx.coroutines.Job job) {
        super(job);
    }
}
