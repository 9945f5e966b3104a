package unnamed;

/** Composable contents under the name Lambdas: EMPTY draws nothing. */
public final class Lambdas {
    private Lambdas() {
    }

    public static final yn0 EMPTY = new ComposableLambdaN((s62) (composer, changed) -> hz5.a, false, 0);
}
