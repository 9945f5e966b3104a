package unnamed;

/** Work that FailingTask runs through c(). */
public interface wl3 {
    void c();
}
