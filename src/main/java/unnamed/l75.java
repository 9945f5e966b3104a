package unnamed;

import java.io.Closeable;

/** A source of bytes that is closed when done. */
public interface l75 extends Closeable {
}
