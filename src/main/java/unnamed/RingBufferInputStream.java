/*
 * Streams one entry's bytes out of a ring-buffer file, starting 4 bytes past the entry position
 * and passing each new position through wrapPosition so reads wrap at the end. remaining counts
 * the entry's unread bytes, and the stream reports end at zero.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class RingBufferInputStream extends InputStream {
    public final RingBufferFile buffer;
    public int readPosition;
    public int remaining;

	public RingBufferInputStream(RingBufferFile buffer, RingBufferEntry entry) {
		this.buffer = buffer;
		// Data begins 4 bytes after the entry position, wrapped if that passes the end.
		this.readPosition = buffer.wrapPosition(entry.position + 4);
		this.remaining = entry.length;
	}

	@Override
    public final int read() throws IOException {
		RingBufferFile bufferFile = this.buffer;
		RandomAccessFile randomAccessFile = bufferFile.file;
		if (this.remaining == 0) {
			return -1;
		}
		// The position is tracked here, not in the file, so every byte read seeks first.
		randomAccessFile.seek(this.readPosition);
		int b = randomAccessFile.read();
		this.readPosition = bufferFile.wrapPosition(this.readPosition + 1);
		this.remaining--;
		return b;
	}

	@Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
		if (buffer == null) {
			NullChecks.parameterNull("buffer");
			return 0;
		}
		// The OR is negative if either offset or length is negative.
		if ((offset | length) < 0 || length > buffer.length - offset) {
			throw new ArrayIndexOutOfBoundsException();
		}
		if (this.remaining <= 0) {
			return -1;
		}
		// Reads are capped at the bytes left in the entry; e.g. length 100 with 30 remaining reads
		// 30 and leaves remaining at 0.
		if (length > this.remaining) {
			length = this.remaining;
		}
		int length2 = length;
		this.buffer.readAt(this.readPosition, buffer, offset, length);
		this.readPosition = this.buffer.wrapPosition(this.readPosition + length2);
		this.remaining -= length2;
		return length2;
	}
}
