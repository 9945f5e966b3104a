package unnamed;

/** A shape an image crop can take, by name (e.g. rectangle, circle). */
public final class CropShape {
    public final String name;

    public CropShape(String name) {
        this.name = name;
    }
}
