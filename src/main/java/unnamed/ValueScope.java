package unnamed;

/** The receiver scope of SwitchLambda kind 9's value lambda; only checked for null. */
public interface ValueScope {
}
