package unnamed;

import android.net.Uri;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** File storage (Play services' storage stand-in): a(uri, write) writes the message to the file. */
public class l87 {
    public void a(Uri uri, gf6 write) throws IOException {
        try (OutputStream out = new FileOutputStream(uri.getPath())) {
            out.write(String.valueOf(write.message).getBytes(StandardCharsets.UTF_8));
        }
    }
}
