package unnamed;

/** material3's motion scheme springs by name. */
public enum SpringStyles {
    FastEffects,
    FastSpatial
}
