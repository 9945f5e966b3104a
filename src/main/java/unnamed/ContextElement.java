package unnamed;

/** Kotlin's CoroutineContext.Element under the name ContextElement. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
