package unnamed;

import io.ktor.util.AttributeKey;

/** Ktor's AttributeKey under the name NamedKey: key is Ktor's, named and typed. */
public final class NamedKey {
    public final AttributeKey<Object> key;

    public NamedKey(String name, TypeDescriptor type) {
        this.key = new AttributeKey<>(name, type.info);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedKey && key.equals(((NamedKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
