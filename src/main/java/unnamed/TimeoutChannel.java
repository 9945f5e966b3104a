package unnamed;

/** A readable byte channel whose reads time out (thin). */
public interface TimeoutChannel extends java.nio.channels.ReadableByteChannel {
}
