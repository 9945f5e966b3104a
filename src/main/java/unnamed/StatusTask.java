package unnamed;

/** Puts the offline-save status back to idle once its failure was shown. */
public final class StatusTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StatusHolder status;
    public final int kind;

    public StatusTask(StatusHolder status, Object continuation, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        status.setStatus(StatusHolder.IDLE);
        return kotlin.Unit.INSTANCE;
    }
}
