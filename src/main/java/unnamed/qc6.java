package unnamed;

/** The class that owns WorkManager's createSchedulers, named by the function reference to it. */
public final class qc6 {
    private qc6() {
    }
}
