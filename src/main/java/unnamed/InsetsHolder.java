/*
 * Tracks one window-insets type as two observable snapshot states: the current Insets and whether
 * that type is visible. update pulls both values from a ViewInsets, and the padding getters and
 * toString read the stored Insets. Equality and hash use only the index, so two holders with
 * different names but the same index are equal.
 */
package unnamed;

public final class InsetsHolder implements WindowInsetsProvider {

    public final Holder insetsState;
    public final Holder visibleState;
    public final int index;
    public final String name;
    public InsetsListener listener;

    public InsetsHolder(int type, String name) {
        this.index = type;
        this.name = name;
        Object obj = Insets.NONE;
        // Starts at Insets.NONE and visible true until the first update reaches this type.
        this.insetsState = SnapshotState.mutableStateOf(obj);
        Boolean bool = true;
        this.visibleState = SnapshotState.mutableStateOf(bool);
    }

    @Override
    public final int calculateBottomPadding(Density density, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    @Override
    public final int calculateLeftPadding(Density density) {
        return getInsets().top;
    }

    @Override
    public final int calculateRightPadding(Density density) {
        return getInsets().bottom;
    }

    @Override
    public final int calculateTopPadding(Density density, LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    public final Insets getInsets() {
        return (Insets) this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof InsetsHolder) {
                int otherIndex = ((InsetsHolder) object).index;
                if (this.index == otherIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void setVisible(boolean z) {
        visibleState.setValue(z);
    }

    public final void update(ViewInsets viewInsets, int typeMask) {
        int index;
        index = this.index;
        // A typeMask of 0 updates unconditionally; otherwise the index must share a bit with the
        // mask. For example, index 2 with mask 6 gives 2 and updates, while mask 1 gives 0 and
        // returns early.
        if (typeMask != 0) {
            if ((typeMask & index) == 0) {
                return;
            }
        }
        Insets insets = viewInsets.impl.getInsets(index);
        insetsState.setValue(insets);
        setVisible(viewInsets.impl.isVisible(index));
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only index, so equal holders hash alike.
        return index;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder().append(name).append('(')
                .append(getInsets().left).append(", ")
                .append(getInsets().top).append(", ")
                .append(getInsets().right).append(", "), getInsets().bottom, ')');
    }
}
