package unnamed;

/** The engine's Outline.Generic under the name kw3: c its path. */
public final class kw3 extends sx2 {
    public final wd c;

    public kw3(wd c) {
        this.c = c;
    }
}
