package unnamed;

import java.util.Comparator;

/**
 * Orders of the list pages: 19 weblos by title (case ignored), 20 category entries by position,
 * 21 weblos by position.
 */
public final class j22 implements Comparator<Object> {
    public final int kind;

    public j22(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 19:
                return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(((TabInfo) a).title),
                        String.valueOf(((TabInfo) b).title));
            case 20:
                return Integer.compare(((WebloEntry) a).category.position, ((WebloEntry) b).category.position);
            default:
                return Integer.compare(((TabInfo) a).position, ((TabInfo) b).position);
        }
    }
}
