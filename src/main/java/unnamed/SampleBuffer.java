package unnamed;

/** A ring of recorded motion samples (thin base of the velocity tracker's buffer). */
public final class SampleBuffer {
    public final Object[] entries = new Object[20];
    public int index;
}
