package unnamed;

/** A pending resumption passed with a TimerFlow to SwitchLambda; it is not stored. */
public final class PendingResume {
}
