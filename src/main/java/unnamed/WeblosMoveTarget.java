package unnamed;

/**
 * A weblo category as the move and list screens see it: its id and its name. The pseudo category
 * "ALL_WEBLOS_2487524" stands for all weblos.
 */
public final class WeblosMoveTarget {
    public final String id;
    public final String name;

    public WeblosMoveTarget(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
