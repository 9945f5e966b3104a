/*
 * Reports a frame type that cannot be handled, keeping it in frame and in the message. createCopy
 * returns a new instance for the same frame, with this exception as its cause.
 */
package unnamed;

public final class UnsupportedFrameException extends IllegalArgumentException implements CopyableError {
  public final FrameType frame;

  public UnsupportedFrameException(FrameType frameType) {
    super("Unsupported frame type: ".concat(String.valueOf(frameType)));
    this.frame = frameType;
  }

  @Override
  public final Throwable createCopy() {
    UnsupportedFrameException copy = new UnsupportedFrameException(this.frame);
    copy.initCause(this);
    return copy;
  }
}
