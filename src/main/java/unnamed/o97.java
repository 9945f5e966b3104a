package unnamed;

/** A shared registry object the flag code reads but does not use (Play services' stand-in). */
public final class o97 {
}
