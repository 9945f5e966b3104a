package unnamed;

/** The engine's Shape under the name ShapeStyle; see ShapeSpec. */
public interface ShapeStyle extends ShapeSpec {
}
