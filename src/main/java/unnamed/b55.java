package unnamed;

/** The holder the emissions of ComposeBlock kind 21 are recorded in, by index (f76.Y). */
public interface b55 {
    void set(int index, Object value);
}
