package unnamed;

import java.util.List;

/** Items waiting to be handed on (weblos about to be added); emptied once they are. */
public final class PendingItems {
    public List items = rm1.r;
}
