/*
 * Declares a readable byte source that is also an l75 and a ReadableByteChannel, with counted
 * reads, fixed-width reads and skips. A, F, o, readFully and t declare EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

public interface t70 extends l75, ReadableByteChannel {
    void A(long byteCount, i70 sink) throws EOFException;

    String F(long byteCount) throws EOFException;

    long a0(ee4 options);

    i70 b();

    boolean j(long byteCount);

    void o(long byteCount) throws EOFException;

    p90 p(long byteCount);

    byte readByte();

    void readFully(byte[] sink) throws EOFException;

    int readInt();

    long readLong();

    short readShort();

    void skip(long byteCount);

    byte[] t() throws EOFException;
}
