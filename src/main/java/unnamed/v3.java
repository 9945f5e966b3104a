package unnamed;

/**
 * No-argument lambdas on two captured values chosen by kind, under the name v3 (DispatchingFunction
 * case 2 runs kind 26 to read the engine's pinnable container into a holder, an engine internal;
 * WebloScreenContent builds kind 6). Their bodies are not in the first commit.
 */
public final class v3 implements c62 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            // The weblos backup page's start (WebloScreenContent index 19; b3): first the chosen
            // list, second the launcher asking for the document to write.
            if (!((ActionList) first).isEmpty()) {
                ((zc3) second).launch(BackupExport.WEBLOS_FILE);
            }
            return hz5.a;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
