package unnamed;

/** Ktor's FrameType under the name FrameType: type is Ktor's; only shown in messages. */
public final class FrameType {
    public final io.ktor.websocket.FrameType type;

    public FrameType(io.ktor.websocket.FrameType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
