package unnamed;

/** A weblo (TabInfo) under the name the weblos view models take it by; every one is an a86. */
public class WebloEntity extends TabInfo {
    protected WebloEntity(boolean isSelected, Object content, String id, String categoryId, String url, String title,
            String description, int position, long index, String profile, StateInfo info, boolean hidden) {
        super(isSelected, content, id, categoryId, url, title, description, position, index, profile, info, hidden);
    }
}
