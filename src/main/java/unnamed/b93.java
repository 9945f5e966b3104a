package unnamed;

/** A colour a weblo's bars use, as an Android ARGB colour int (the colours page edits two of them); TabColor is the same. */
public class b93 {
    public final int argb;

    public b93(int argb) {
        this.argb = argb;
    }
}
