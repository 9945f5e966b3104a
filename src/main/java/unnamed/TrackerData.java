package unnamed;

/** The velocity tracker's per-axis samples and the last sample time (thin base). */
public final class TrackerData {
    public final SampleBuffer xBuffer = new SampleBuffer();
    public final SampleBuffer yBuffer = new SampleBuffer();
    public long lastTime;
}
