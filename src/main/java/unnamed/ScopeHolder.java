package unnamed;

/** Whether an outside tap may close the sheet it guards: only while active. */
public final class ScopeHolder {
    public boolean active;
}
