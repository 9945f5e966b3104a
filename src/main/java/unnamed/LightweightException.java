package unnamed;

// Skips capturing the stack trace
public final class LightweightException extends Throwable {
  public LightweightException(String message) {
    super(message);
  }

  @Override
  public final Throwable fillInStackTrace() {
    // Construction stays cheap, and getStackTrace() has no frames pointing to where it was thrown.
    return this;
  }
}
