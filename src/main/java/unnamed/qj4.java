package unnamed;

/** Something MultiActionFunction kind 24 closes when a job completes, under the name qj4. */
public abstract class qj4 {
    public abstract void close();
}
