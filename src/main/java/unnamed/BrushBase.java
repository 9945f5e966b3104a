package unnamed;

/** A brush (the engine's Brush) as the files apply it to a paint with an alpha and a packed size. */
public abstract class BrushBase {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
