package unnamed;

import kotlin.text.MatchGroupCollection;

/** Kotlin's MatchGroupCollection held under the name ud3: d is the group at an index. */
public final class ud3 {
    public final MatchGroupCollection groups;

    public ud3(MatchGroupCollection groups) {
        this.groups = groups;
    }

    public Object d(int index) {
        return groups.get(index);
    }
}
