package unnamed;

/** The engine's Outline.Rectangle under the name lw3: c its rectangle. */
public final class lw3 extends sx2 {
    public final uf4 c;

    public lw3(uf4 c) {
        this.c = c;
    }
}
