package unnamed;

/** A kotlinx-coroutines Flow under the name SourceFlow; each source says what it emits. */
public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
