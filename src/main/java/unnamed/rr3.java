package unnamed;

import java.io.IOException;

/** Writes a value's fields into an encoding context (Firebase's ObjectEncoder, not served here). */
public interface rr3 {
    void a(Object value, Object context) throws IOException;
}
