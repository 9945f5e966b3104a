package unnamed;

/** A range of item indices (Kotlin's IntRange) as the item-provider copy passes it on. */
public interface Source {
}
