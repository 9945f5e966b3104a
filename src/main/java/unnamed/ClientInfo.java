package unnamed;

/** What a client setting applies to; Tab is the one kind. */
public interface ClientInfo {
}
