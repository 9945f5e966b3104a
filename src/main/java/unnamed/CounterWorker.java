package unnamed;

/** The same sheet-hiding step as ScanWorker, launched after a sheet's index is reset. */
public final class CounterWorker extends ScanWorker {
    public CounterWorker(ScanProgressTask sheet, Continuation completion, int kind) {
        super(sheet, completion, kind);
    }
}
