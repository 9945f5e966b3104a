package unnamed;

/** Kotlin's KMappedMarker under the name MapMarker: marks a Map as Kotlin's read-only Map. */
public interface MapMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
