package unnamed;

/** A colour a weblo's bars use, as an Android ARGB colour int (the colours page edits two of them). */
public final class b93 {
    public final int argb;

    public b93(int argb) {
        this.argb = argb;
    }
}
