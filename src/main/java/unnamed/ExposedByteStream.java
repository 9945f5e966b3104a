/*
 * Returns the internal buf directly, without copying; buf can be longer than what was written, so
 * only size() bytes are valid.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
  public ExposedByteStream(int size) {
    super(size);
  }

  public final byte[] getBuffer() {
    byte[] buffer = this.buf;
    buffer.getClass();
    return buffer;
  }
}
