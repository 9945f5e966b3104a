/*
 * Declares a continuation that exposes its coroutine context and resumes with a result.
 */
package unnamed;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
