package unnamed;

/** Turns a drag or scroll delta into the part of it that was consumed (ScrollScope.scrollBy's shape). */
public interface qq4 {
    float a(float delta);
}
