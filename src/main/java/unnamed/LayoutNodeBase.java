package unnamed;

/** What measuring a ByteStreamDecoder yields: a measured, placeable piece of layout. */
public abstract class LayoutNodeBase {

    /** The measured width and height (the engine Placeable's). */
    public int width;
    public int height;
}
