package unnamed;

/** What measuring a ByteStreamDecoder yields: a measured, placeable piece of layout. */
public abstract class LayoutNodeBase {
}
