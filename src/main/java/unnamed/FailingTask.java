/*
 * Calls delegate.c() and then throws ky(3); whatever is thrown, including that ky, goes through
 * rethrow, whose generic cast lets checked exceptions leave k undeclared.
 */
package unnamed;

public final class FailingTask extends xy2 {
    public final wl3 delegate;

    public FailingTask(wl3 delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.xy2
    public final void k() {
        try {
            this.delegate.c();
            throw new ky(3);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
