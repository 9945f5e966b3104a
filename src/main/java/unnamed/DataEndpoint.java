package unnamed;

/** okio's Sink under the name DataEndpoint. */
public interface DataEndpoint extends okio.Sink {
}
