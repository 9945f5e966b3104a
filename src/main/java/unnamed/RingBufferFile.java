package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * A file used as a ring buffer: after a 16-byte header, positions past the end of the file wrap
 * back to just after the header.
 */
public final class RingBufferFile {
    public static final int HEADER_LENGTH = 16;

    public final RandomAccessFile file;
    public int fileLength;

    public RingBufferFile(RandomAccessFile file, int fileLength) {
        this.file = file;
        this.fileLength = fileLength;
    }

    public int wrapPosition(int position) {
        return position < fileLength ? position : HEADER_LENGTH + position - fileLength;
    }

    /** Reads count bytes starting at position, continuing after the header when the end is reached. */
    public void readAt(int position, byte[] buffer, int offset, int count) throws IOException {
        position = wrapPosition(position);
        if (position + count <= fileLength) {
            file.seek(position);
            file.readFully(buffer, offset, count);
            return;
        }
        int beforeEnd = fileLength - position;
        file.seek(position);
        file.readFully(buffer, offset, beforeEnd);
        file.seek(HEADER_LENGTH);
        file.readFully(buffer, offset + beforeEnd, count - beforeEnd);
    }
}
