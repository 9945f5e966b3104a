package unnamed;

/** A record MultiActionFunction kind 22 matches by its state b, under the name co3. */
public abstract class co3 {
    public Object b;
}
