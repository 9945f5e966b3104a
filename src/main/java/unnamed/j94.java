package unnamed;

/** WorkManager's Processor, which runs the work the schedulers hand it. */
public final class j94 {
}
