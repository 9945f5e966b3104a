package unnamed;

/** Holds a paragraph's font resolving state under the name t14: s is its vd. A plain holder for the span-typeface lambda. */
public final class t14 {
    public final Object s;

    public t14(Object s) {
        this.s = s;
    }
}
