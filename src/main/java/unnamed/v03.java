package unnamed;

/**
 * The measure policy a subcompose layout's root gets (the engine's NoIntrinsicsMeasurePolicy
 * subclass) under the name v03: it measures with block in the state's scope and refuses intrinsic
 * measurements with message.
 */
public final class v03 {
    public final z03 state;
    public final Function2 block;
    public final String message;

    public v03(z03 state, Function2 block, String message) {
        this.state = state;
        this.block = block;
        this.message = message;
    }
}
