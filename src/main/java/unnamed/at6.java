package unnamed;

/** A billing result of the billing library (Play services, not served) under the name at6; E is the one for a failed override lookup. */
public final class at6 {
    public static final at6 E = new at6();
}
