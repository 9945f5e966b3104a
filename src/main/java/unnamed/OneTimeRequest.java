package unnamed;

/** WorkManager's OneTimeWorkRequest under the name OneTimeRequest. */
public final class OneTimeRequest extends WorkRequestBase {
    public OneTimeRequest(WorkRequestBuilder builder) {
        super(builder);
    }
}
