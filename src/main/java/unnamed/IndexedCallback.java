package unnamed;

/** Callbacks that capture at most one value; kind says which body runs. */
public final class IndexedCallback implements Callback, ActionCallback {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind) {
        this(kind, null);
    }

    public IndexedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind == 13) {
            // Opens the page menu.
            ((BrowserViewModel) this.captured).checkedState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No lambda of kind " + this.kind);
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 29:
                // A page's blob (base64 data from WebloBlobInterceptor) kept on the browser view model.
                ((BrowserViewModel) this.captured).blobData = (String) arg;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
