package unnamed;

/** A lazy grid's line provider as the copied code (MultiActionFunction kind 13) reads it, under the name d43: N gets a line's items, u its spacing. */
public abstract class d43 {
    public Object u;

    public abstract Object N(int index, Object spacing);
}
