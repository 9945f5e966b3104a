package unnamed;

/** Told the time of each frame, in nanoseconds. */
public interface TimedListener {
    void onFrame(long time);
}
