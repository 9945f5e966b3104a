package unnamed;

/** Kotlin's marker for its read-only collection types (KMappedMarker) under the name MappedMarker. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
