package unnamed;

/** The engine's Slide (part of an enter/exit transition) under the name a45: a maps a cr2 size to a uq2 offset. */
public final class a45 {
    public final e62 a;

    public a45(e62 a) {
        this.a = a;
    }
}
