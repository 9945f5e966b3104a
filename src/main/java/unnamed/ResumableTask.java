package unnamed;

/** A suspending task that a ResumeContinuation resumes; the static resume runs it again. */
public abstract class ResumableTask {

    public abstract Object resume(kotlin.coroutines.Continuation<Object> continuation);

    public static Object resume(ResumableTask task, kotlin.coroutines.Continuation<Object> continuation) {
        return task.resume(continuation);
    }
}
