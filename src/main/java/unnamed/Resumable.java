package unnamed;

/** Kotlin's Continuation under the name Resumable. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
