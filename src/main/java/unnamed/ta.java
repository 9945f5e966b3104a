package unnamed;

/**
 * No-argument lambdas on two captured values chosen by kind, under the name ta (DispatchingFunction
 * case 1 runs kind 5 to read the engine's pinnable container into a holder, an engine internal).
 * Their bodies are not in the first commit.
 */
public final class ta implements c62 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ta(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
