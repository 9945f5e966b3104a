package unnamed;

/** WorkManager's WorkerWrapper (library internal) under the name ud6: a holds its work spec. */
public abstract class ud6 {
    public ad6 a;
}
