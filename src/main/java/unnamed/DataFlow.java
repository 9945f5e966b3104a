package unnamed;

/** A kotlinx-coroutines Flow of data under the name DataFlow. */
public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
