package unnamed;

/** Kotlin's mutable-map marker (kotlin.jvm.internal.markers.KMutableMap) under the name cw2. */
public interface cw2 extends kotlin.jvm.internal.markers.KMutableMap {
}
