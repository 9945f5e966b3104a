package unnamed;

/**
 * LiveData's MediatorLiveData under the name MergedStateHolder: while it is observed, it observes
 * each of its sources through their links. activeCount is 1 while observed, 0 otherwise.
 */
public final class MergedStateHolder extends InitStateHolder {
    public ObserverList sources;
    public int activeCount;

    @Override
    protected void onActive() {
        activeCount = 1;
        for (ObserverNode node = sources.head; node != null; node = node.next) {
            ((SourceLink) node.value).source.observeForever((SourceLink) node.value);
        }
    }

    @Override
    protected void onInactive() {
        activeCount = 0;
        for (ObserverNode node = sources.head; node != null; node = node.next) {
            ((SourceLink) node.value).source.removeObserver((SourceLink) node.value);
        }
    }
}
