package unnamed;

/** A coroutine context under the file's name (Kotlin's CoroutineContext). */
public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}
