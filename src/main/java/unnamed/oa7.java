package unnamed;

/** A registry of the billing library (Play services, not served) under the name oa7; z97.a() gives the shared one. */
public final class oa7 {
}
