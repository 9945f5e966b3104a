package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx-serialization-json's JsonNames (alternative names of an element) under the name vu2. */
@Retention(RetentionPolicy.RUNTIME)
public @interface vu2 {
    String[] names();
}
