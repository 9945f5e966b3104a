package unnamed;

/** The type of a web socket frame (Ktor's FrameType, not served here); only shown in messages. */
public final class FrameType {
}
