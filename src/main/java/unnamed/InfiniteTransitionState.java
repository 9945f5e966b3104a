package unnamed;

/** An infinite transition's frame state: start time, its animations and whether it still runs (thin base of an engine copy). */
public final class InfiniteTransitionState {
    public long startTimeNanos = Long.MIN_VALUE;
    public final MutableVec animations = new MutableVec();
    public final MutableValue running;
    public final MutableValue pending;

    public InfiniteTransitionState(MutableValue running, MutableValue pending) {
        this.running = running;
        this.pending = pending;
    }
}
