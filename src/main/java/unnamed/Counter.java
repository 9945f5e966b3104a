package unnamed;

/** Counts uploads and remembers when the last one was recorded (elapsed-realtime millis). */
public final class Counter {
    public int count;
    public long lastTime;

    public void setLastTime(long time) {
        this.lastTime = time;
    }
}
