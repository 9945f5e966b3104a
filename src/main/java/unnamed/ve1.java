package unnamed;

/** A job's completion handler under the name ve1 (MultiActionFunction kind 5): a is what it runs. */
public abstract class ve1 {
    public abstract void a();
}
