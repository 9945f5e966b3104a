package unnamed;

import android.content.res.Resources;

/** Where weblos were moved to, as the "moved to" message names it. */
public interface MoveDestination {
    String describe(Resources resources);
}
