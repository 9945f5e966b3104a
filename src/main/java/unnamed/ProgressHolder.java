package unnamed;

/** Something with a current progress value, a Number. */
public interface ProgressHolder {
    Object getCurrent();
}
