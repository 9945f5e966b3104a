/*
 * Immutable holder that keeps a layout owner, a layout provider and an index together as one
 * value.
 */
package unnamed;

public final class LayoutInfoHolder {
    public final LayoutOwner owner;
    public final LayoutProvider provider;
    public final int index;

    public LayoutInfoHolder(LayoutOwner owner, LayoutProvider provider, int index) {
        this.owner = owner;
        this.provider = provider;
        this.index = index;
    }
}
