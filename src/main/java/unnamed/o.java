package unnamed;

/**
 * Factories of the backup pages' remembered objects (WebloScreenContent indexes 19 to 21): kinds
 * 14, 16 and 19 make the list of chosen items (ActionList), 15, 17 and 18 the message host
 * (MessageNotifier).
 */
public final class o implements c62 {
    public final int kind;

    public o(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 15 || kind == 17 || kind == 18 ? new MessageNotifier() : new ActionList();
    }
}
