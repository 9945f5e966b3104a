package unnamed;

/** WorkManager's Configuration, handed to the schedulers it creates. */
public final class bt0 {
}
