package unnamed;

/** A colour chosen for a weblo (b93) under the name a weblo's details hold it by. */
public final class TabColor extends b93 {
    public TabColor(int argb) {
        super(argb);
    }

    /** The same colour as a TabColor (null for null). */
    public static TabColor of(b93 color) {
        return color == null || color instanceof TabColor ? (TabColor) color : new TabColor(color.argb);
    }
}
