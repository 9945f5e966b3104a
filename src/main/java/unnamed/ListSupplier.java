/*
 * Builds a fresh ElementList on every get when kind is 2; kind is fixed at construction.
 */
package unnamed;

import java.util.function.Supplier;

/** Suppliers of new lists; kind 2 makes an ElementList. */
public final class ListSupplier implements Supplier<ElementList> {
    public final int kind;

    public ListSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public ElementList get() {
        switch (this.kind) {
            case 2:
                return new ElementList();
            default:
                // Any other kind fails on each call to get, not when the supplier is built.
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
