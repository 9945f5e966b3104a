package unnamed;

/** A value kept in the slot table. */
public interface RememberedObject {
}
