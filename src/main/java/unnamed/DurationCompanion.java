package unnamed;

/** Kotlin's Duration.Companion under the name DurationCompanion. */
public final class DurationCompanion {
    public final kotlin.time.Duration.Companion engine = kotlin.time.Duration.Companion;
}
