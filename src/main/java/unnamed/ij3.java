package unnamed;

/** A drag tracker as WebViewTask label 8 (an engine copy) reads it: g its pending events, e its velocity trackers. */
public class ij3 {
    public Events g;
    public jc1 e;

    /** The next pending event, or null. */
    public static ej3 g(Events events) {
        return events == null ? null : events.poll();
    }

    /** Pending drag events. */
    public interface Events {
        ej3 poll();
    }
}
