package unnamed;

/** A function of three arguments under the name TriCallback: Kotlin's Function3 (CatchAction under its other name). */
public interface TriCallback extends CatchAction {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
