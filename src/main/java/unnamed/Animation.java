package unnamed;

/** One running animation as a list of them is read: its current value. */
public class Animation {
    public Object value;
}
