package unnamed;

/** The class that owns the static min(II)I that MinFunction refers to; declares nothing else yet. */
public final class se3 {

    private se3() {
    }
}
