package unnamed;

import java.io.IOException;

/** Takes the fields of an object being encoded (Firebase's ObjectEncoderContext, not served here). */
public interface sr3 {
    sr3 a(tt1 field, Object value) throws IOException;
}
