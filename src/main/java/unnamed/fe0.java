package unnamed;

/** The engine's ChangeSize (part of an enter/exit transition) under the name fe0: b maps a cr2 size to the target cr2 size. */
public final class fe0 {
    public final e62 b;

    public fe0(e62 b) {
        this.b = b;
    }
}
