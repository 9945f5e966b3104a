package unnamed;

/** The owner a layout node is attached to (the engine's Owner) under the name lx3. */
public interface lx3 {
}
