package unnamed;

/** A snapshot of flag values (Play services' Phenotype stand-in). */
public final class z47 {
}
