package unnamed;

/** MediatorLiveData's Source under the name SourceLink: hands each value of source on to observer. */
public final class SourceLink implements Consumer {
    public final LiveValue source;
    public final Consumer observer;

    public SourceLink(LiveValue source, Consumer observer) {
        this.source = source;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object value) {
        observer.invoke(value);
        return Unit.INSTANCE;
    }
}
