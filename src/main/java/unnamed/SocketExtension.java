package unnamed;

/** Ktor's WebSocketExtension under the name SocketExtension; here only its type is used. */
public interface SocketExtension extends io.ktor.websocket.WebSocketExtension<Object> {
}
