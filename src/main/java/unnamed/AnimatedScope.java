package unnamed;

/** An animated visibility/content scope handed to SwitchLambda kinds 12 and 15; only checked for null. */
public interface AnimatedScope {
}
