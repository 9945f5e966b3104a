package unnamed;

/** Kotlin's Ref.FloatRef (a float a lambda can change) under the name zf4: r is its element. */
public final class zf4 {
    public float r;
}
