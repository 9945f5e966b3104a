package unnamed;

/** A scheduled task (engine internal) under the name o94; not copied. */
public class o94 implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException("engine internal, not copied");
    }
}
