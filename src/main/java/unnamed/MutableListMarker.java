package unnamed;

/** Kotlin's marker for a MutableList (KMutableList) under the name MutableListMarker. */
public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
