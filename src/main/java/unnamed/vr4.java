package unnamed;

/** Descriptor-building lambdas over a wr4 chosen by kind, under the name vr4. Their bodies are not in the first commit. */
public final class vr4 implements e62 {
    public final wr4 serializer;
    public final int kind;

    public vr4(wr4 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
