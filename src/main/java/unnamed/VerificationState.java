package unnamed;

/** Whether something checked out; SwitchLambda kind 3 shows a verified icon for SUCCESS. */
public enum VerificationState {
    SUCCESS
}
