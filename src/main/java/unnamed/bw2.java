package unnamed;

/** Kotlin's marker for a mutable map entry (KMutableMap.Entry) under the name bw2. */
public interface bw2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
