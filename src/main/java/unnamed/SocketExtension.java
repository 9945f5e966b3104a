package unnamed;

/** A WebSocket protocol extension (Ktor's WebSocketExtension); here only its type is used. */
public interface SocketExtension {
}
