/*
 * Wraps a single StoredValue in a final field.
 */
package unnamed;

public final class ValueHolder {
    public final StoredValue value;

    public ValueHolder(StoredValue data) {
        this.value = data;
    }
}
