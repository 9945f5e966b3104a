package unnamed;

/** A request a pending result sends to its remote service; declares nothing itself. */
public interface ApiRequest {
}
