package unnamed;

import java.util.List;

/** The start value of the edit page's saved state (kind 1): the number of weblos loaded. */
public final class sc0 implements c62 {
    public final int kind;
    public final List tabs;

    public sc0(int kind, List tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object invoke() {
        return new ParcelableIntState(tabs.size());
    }
}
