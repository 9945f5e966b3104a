package unnamed;

/** An activity-result contract as the browser screen makes it (a6's kinds: 4 asks for a permission, 5 starts an activity). */
public final class ResultContracts extends ResultContract {
    public ResultContracts(int kind) {
        super(kind);
    }
}
