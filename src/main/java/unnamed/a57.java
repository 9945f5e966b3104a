package unnamed;

/** The flag overrides beside a snapshot (Play services' Phenotype stand-in). */
public final class a57 {
}
