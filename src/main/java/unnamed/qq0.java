package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

/** Ktor's Attributes(concurrent = true) under the name qq0: a computeIfAbsent, e put, keys Ktor's AttributeKey. */
public final class qq0 {
    public final Attributes attributes = AttributesJvmKt.Attributes(true);

    @SuppressWarnings("unchecked")
    public Object a(Object key, c62 initial) {
        return attributes.computeIfAbsent((AttributeKey<Object>) key, initial);
    }

    @SuppressWarnings("unchecked")
    public void e(Object key, Object value) {
        attributes.put((AttributeKey<Object>) key, value);
    }
}
