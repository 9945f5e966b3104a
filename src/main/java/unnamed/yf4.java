package unnamed;

/** Kotlin's Ref.BooleanRef (a boolean a lambda can change) under the name yf4: r is its element. */
public final class yf4 {
    public boolean r;
}
