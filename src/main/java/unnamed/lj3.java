package unnamed;

/** A state MultiActionFunction kind 22 compares against, under the name lj3. */
public abstract class lj3 {
}
